/*
 * Registers the startup banner. deploy records the build step name, makes an empty parameter array
 * and runs deploy_0. deploy_0 builds a BannerRecorder over the banner runtime config and stores
 * the banner supplier under a key in the startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/*
 * Generated startup recorder init for BannerProcessor.recordBanner
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        // The name is set before deploy_0 runs, so any work it does is attributed to this step.
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");

        // The array has no slots, since deploy_0 needs no shared values.
        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));
        // The text of the default banner file, quarkus.banner.path, read at build time.
        String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        // LoggingResourceProcessor.setupLoggingRuntimeInit reads proxykey54.
        startupContext.putValue("proxykey54", bannerRecorder.provideBannerSupplier(bannerText));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
