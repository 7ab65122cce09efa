/*
 * Registers a startup task that builds the basic authentication setup from the HTTP configuration
 * and stores the result in the startup context under proxykey37 for other startup steps to look
 * up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/*
 * Generated startup recorder init for HttpSecurityProcessor.initBasicAuth
 */
public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {
    public HttpSecurityProcessor$initBasicAuth1852400379() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        // The step name is set before deploy_0 runs, so it is already current for everything
        // deploy_0 calls.
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

        // $quarkus$createArray returns a new zero-length array, so no values pass between deploy
        // and deploy_0 through params.
        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration), Config.HttpBuildTimeConfig);
        // SyntheticBeansProcessor.initRuntime turns the proxykey37 supplier into the basic
        // authentication mechanism bean.
        startupContext.putValue("proxykey37", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
