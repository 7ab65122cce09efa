package io.debezium.operator.model.status;

/**
 * A condition of the server, such as Ready, with its status (True or False) and a message.
 */
public class Condition {

    private String type;
    private String status;
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
