/*
 * Status that holds a list of Condition entries; it starts as an empty ArrayList, and
 * setConditions replaces the whole list.
 */
package io.debezium.operator.model.status;

import java.util.ArrayList;
import java.util.List;

public class DebeziumServerStatus {

    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }
}
