/*
 * Builds a snapshot of build-time configuration entries and passes it to a ConfigRecorder at
 * startup. Both deploy methods share one Object[] whose size comes from $quarkus$createArray. Slot
 * 1 holds the HashMap that every entry goes into, slot 15 supplies one value that already exists,
 * slot 16 carries one converted value from deploy_16 to deploy_17, and slot 17 holds the recorder.
 * Each entry is filled in as a QuarkusConfigValue, turned into the stored object by a fresh
 * QuarkusConfigValue$Substitution, and put into the map under its property name. deploy_16 must
 * run before deploy_17, which reads slot 16 and ends by handing the whole map to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

// Collects the build-time configuration values into a map and hands it to the
// recorder, which checks them for changes at startup.
public class BuildTimeConfigCheck {

	/**
	 * Fills the first part of the shared map. Slot 1 must hold a HashMap and slot 15 a
	 * QuarkusConfigValue before this runs. A wrong type ends in ClassCastException at the cast,
	 * and a null in slot 15 throws NullPointerException at the first setter. The last entry built
	 * here is not put into the map but left in slot 16.
	 */
	public void deploy_16(StartupContext context, Object[] objects) {
		// Unlike the later entries, this one is not created here. Only its line number and value
		// are set, so its name, source name, position, ordinal and raw value are whatever the
		// object in slot 15 already carried. The same -1 line number is set on every entry in both
		// methods.
		QuarkusConfigValue enableAllSecurityServices = (QuarkusConfigValue) objects[15];
		enableAllSecurityServices.setLineNumber(-1);
		enableAllSecurityServices.setValue("false");
		// deserialize turns the filled holder into the object that is stored. deploy_17 casts one
		// such result to SmallRye ConfigValue, and every entry goes through this same call, so the
		// map receives converted values rather than the QuarkusConfigValue holders themselves.
		Object enableAllSecurityServicesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableAllSecurityServices);
		// deploy_17 reads the same slot, so both methods write into one map. HashMap.put replaces
		// an existing mapping, so a key written twice would keep only the later value.
		HashMap map = (HashMap) objects[1];
		// The map key is written out on its own and is not read from the object, since this entry
		// never gets setName here. If the object's name ever differs from this literal, the map
		// still files it under the literal.
		map.put("quarkus.native.enable-all-security-services", enableAllSecurityServicesValue);
		// Every remaining entry follows the same steps: set source name, position, raw value,
		// name, ordinal, line number and value, then convert and put. The string passed to setName
		// is repeated as the map key, so renaming one means renaming the other.
		QuarkusConfigValue bundleEnabled = new QuarkusConfigValue();
		bundleEnabled.setConfigSourceName("default values");
		bundleEnabled.setConfigSourcePosition(6);
		bundleEnabled.setRawValue("true");
		bundleEnabled.setName("quarkus.operator-sdk.bundle.enabled");
		// Integer.MIN_VALUE is the lowest int, and every entry from the "default values" source
		// gets it. The two build-system entries get ordinal 100, so under the usual rule that a
		// higher ordinal wins, those outrank the defaults.
		bundleEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
		bundleEnabled.setLineNumber(-1);
		bundleEnabled.setValue("true");
		// A new Substitution is created for each entry, so no converter instance is shared between
		// entries.
		Object bundleEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bundleEnabled);
		map.put("quarkus.operator-sdk.bundle.enabled", bundleEnabledValue);
		QuarkusConfigValue knativeLivenessSuccessThreshold = new QuarkusConfigValue();
		knativeLivenessSuccessThreshold.setConfigSourceName("default values");
		knativeLivenessSuccessThreshold.setConfigSourcePosition(5);
		knativeLivenessSuccessThreshold.setRawValue("1");
		// A name containing * is stored as a literal key, star included. Nothing here expands it
		// for particular containers, so a lookup must use the same pattern string.
		knativeLivenessSuccessThreshold.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
		knativeLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeLivenessSuccessThreshold.setLineNumber(-1);
		knativeLivenessSuccessThreshold.setValue("1");
		Object knativeLivenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessSuccessThreshold);
		map.put("quarkus.knative.containers.*.liveness-probe.success-threshold", knativeLivenessSuccessThresholdValue);
		QuarkusConfigValue addBuildTimestamp = new QuarkusConfigValue();
		addBuildTimestamp.setConfigSourceName("default values");
		addBuildTimestamp.setConfigSourcePosition(5);
		addBuildTimestamp.setRawValue("true");
		addBuildTimestamp.setName("quarkus.openshift.add-build-timestamp");
		addBuildTimestamp.setConfigSourceOrdinal(Integer.MIN_VALUE);
		addBuildTimestamp.setLineNumber(-1);
		// When no expression is involved, the raw value and the value are the same string, here
		// "true". They differ only where the raw text had to be expanded, as in the ports entry
		// further down.
		addBuildTimestamp.setValue("true");
		Object addBuildTimestampValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addBuildTimestamp);
		map.put("quarkus.openshift.add-build-timestamp", addBuildTimestampValue);
		QuarkusConfigValue openshiftFlavor = new QuarkusConfigValue();
		openshiftFlavor.setConfigSourceName("default values");
		openshiftFlavor.setConfigSourcePosition(5);
		openshiftFlavor.setRawValue("v4");
		openshiftFlavor.setName("quarkus.openshift.flavor");
		openshiftFlavor.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftFlavor.setLineNumber(-1);
		openshiftFlavor.setValue("v4");
		Object openshiftFlavorValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftFlavor);
		map.put("quarkus.openshift.flavor", openshiftFlavorValue);
		QuarkusConfigValue knativeInitPullPolicy = new QuarkusConfigValue();
		knativeInitPullPolicy.setConfigSourceName("default values");
		knativeInitPullPolicy.setConfigSourcePosition(5);
		knativeInitPullPolicy.setRawValue("Always");
		knativeInitPullPolicy.setName("quarkus.knative.init-containers.*.image-pull-policy");
		knativeInitPullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeInitPullPolicy.setLineNumber(-1);
		knativeInitPullPolicy.setValue("Always");
		Object knativeInitPullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitPullPolicy);
		map.put("quarkus.knative.init-containers.*.image-pull-policy", knativeInitPullPolicyValue);
		QuarkusConfigValue openshiftAzureDiskReadOnly = new QuarkusConfigValue();
		openshiftAzureDiskReadOnly.setConfigSourceName("default values");
		openshiftAzureDiskReadOnly.setConfigSourcePosition(5);
		openshiftAzureDiskReadOnly.setRawValue("false");
		openshiftAzureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
		openshiftAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftAzureDiskReadOnly.setLineNumber(-1);
		openshiftAzureDiskReadOnly.setValue("false");
		Object openshiftAzureDiskReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAzureDiskReadOnly);
		map.put("quarkus.openshift.azure-disk-volumes.*.read-only", openshiftAzureDiskReadOnlyValue);
		QuarkusConfigValue enableReports = new QuarkusConfigValue();
		enableReports.setConfigSourceName("default values");
		enableReports.setConfigSourcePosition(5);
		enableReports.setRawValue("false");
		enableReports.setName("quarkus.native.enable-reports");
		enableReports.setConfigSourceOrdinal(Integer.MIN_VALUE);
		enableReports.setLineNumber(-1);
		enableReports.setValue("false");
		Object enableReportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableReports);
		map.put("quarkus.native.enable-reports", enableReportsValue);
		QuarkusConfigValue jibImageIdFile = new QuarkusConfigValue();
		jibImageIdFile.setConfigSourceName("default values");
		jibImageIdFile.setConfigSourcePosition(5);
		// The value is a bare file name kept as text. No path is resolved or checked here.
		jibImageIdFile.setRawValue("jib-image.id");
		jibImageIdFile.setName("quarkus.jib.image-id-file");
		jibImageIdFile.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jibImageIdFile.setLineNumber(-1);
		jibImageIdFile.setValue("jib-image.id");
		Object jibImageIdFileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibImageIdFile);
		map.put("quarkus.jib.image-id-file", jibImageIdFileValue);
		QuarkusConfigValue knativeLivenessPeriod = new QuarkusConfigValue();
		knativeLivenessPeriod.setConfigSourceName("default values");
		knativeLivenessPeriod.setConfigSourcePosition(5);
		// Durations keep their text form such as "10s". setValue receives the same unparsed string
		// as setRawValue.
		knativeLivenessPeriod.setRawValue("10s");
		knativeLivenessPeriod.setName("quarkus.knative.liveness-probe.period");
		knativeLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeLivenessPeriod.setLineNumber(-1);
		knativeLivenessPeriod.setValue("10s");
		Object knativeLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessPeriod);
		map.put("quarkus.knative.liveness-probe.period", knativeLivenessPeriodValue);
		QuarkusConfigValue openshiftReadinessInitialDelay = new QuarkusConfigValue();
		openshiftReadinessInitialDelay.setConfigSourceName("default values");
		openshiftReadinessInitialDelay.setConfigSourcePosition(5);
		openshiftReadinessInitialDelay.setRawValue("5");
		openshiftReadinessInitialDelay.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
		openshiftReadinessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftReadinessInitialDelay.setLineNumber(-1);
		openshiftReadinessInitialDelay.setValue("5");
		Object openshiftReadinessInitialDelayValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessInitialDelay);
		map.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", openshiftReadinessInitialDelayValue);
		QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
		jacksonTimezone.setConfigSourceName("default values");
		jacksonTimezone.setConfigSourcePosition(6);
		jacksonTimezone.setRawValue("UTC");
		jacksonTimezone.setName("quarkus.jackson.timezone");
		jacksonTimezone.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jacksonTimezone.setLineNumber(-1);
		jacksonTimezone.setValue("UTC");
		Object jacksonTimezoneValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonTimezone);
		map.put("quarkus.jackson.timezone", jacksonTimezoneValue);
		QuarkusConfigValue knativeAzureDiskReadOnly = new QuarkusConfigValue();
		knativeAzureDiskReadOnly.setConfigSourceName("default values");
		knativeAzureDiskReadOnly.setConfigSourcePosition(5);
		knativeAzureDiskReadOnly.setRawValue("false");
		knativeAzureDiskReadOnly.setName("quarkus.knative.azure-disk-volumes.*.read-only");
		knativeAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeAzureDiskReadOnly.setLineNumber(-1);
		knativeAzureDiskReadOnly.setValue("false");
		Object knativeAzureDiskReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskReadOnly);
		map.put("quarkus.knative.azure-disk-volumes.*.read-only", knativeAzureDiskReadOnlyValue);
		// This key has no * segment, so it names one fixed property and not a pattern that covers
		// many containers.
		QuarkusConfigValue kubernetesStartupSuccessThreshold = new QuarkusConfigValue();
		kubernetesStartupSuccessThreshold.setConfigSourceName("default values");
		kubernetesStartupSuccessThreshold.setConfigSourcePosition(5);
		kubernetesStartupSuccessThreshold.setRawValue("1");
		kubernetesStartupSuccessThreshold.setName("quarkus.kubernetes.startup-probe.success-threshold");
		kubernetesStartupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		kubernetesStartupSuccessThreshold.setLineNumber(-1);
		kubernetesStartupSuccessThreshold.setValue("1");
		Object kubernetesStartupSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupSuccessThreshold);
		map.put("quarkus.kubernetes.startup-probe.success-threshold", kubernetesStartupSuccessThresholdValue);
		QuarkusConfigValue openshiftLivenessSuccessThreshold = new QuarkusConfigValue();
		openshiftLivenessSuccessThreshold.setConfigSourceName("default values");
		openshiftLivenessSuccessThreshold.setConfigSourcePosition(5);
		openshiftLivenessSuccessThreshold.setRawValue("1");
		openshiftLivenessSuccessThreshold.setName("quarkus.openshift.liveness-probe.success-threshold");
		openshiftLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftLivenessSuccessThreshold.setLineNumber(-1);
		openshiftLivenessSuccessThreshold.setValue("1");
		Object openshiftLivenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessSuccessThreshold);
		map.put("quarkus.openshift.liveness-probe.success-threshold", openshiftLivenessSuccessThresholdValue);
		QuarkusConfigValue jniEnable = new QuarkusConfigValue();
		jniEnable.setConfigSourceName("default values");
		jniEnable.setConfigSourcePosition(5);
		jniEnable.setRawValue("true");
		jniEnable.setName("quarkus.jni.enable");
		jniEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jniEnable.setLineNumber(-1);
		jniEnable.setValue("true");
		Object jniEnableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnable);
		map.put("quarkus.jni.enable", jniEnableValue);
		QuarkusConfigValue knativePortProtocol = new QuarkusConfigValue();
		knativePortProtocol.setConfigSourceName("default values");
		knativePortProtocol.setConfigSourcePosition(5);
		knativePortProtocol.setRawValue("TCP");
		knativePortProtocol.setName("quarkus.knative.containers.*.ports.*.protocol");
		knativePortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativePortProtocol.setLineNumber(-1);
		knativePortProtocol.setValue("TCP");
		Object knativePortProtocolValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortProtocol);
		map.put("quarkus.knative.containers.*.ports.*.protocol", knativePortProtocolValue);
		QuarkusConfigValue cronJobConcurrencyPolicy = new QuarkusConfigValue();
		cronJobConcurrencyPolicy.setConfigSourceName("default values");
		cronJobConcurrencyPolicy.setConfigSourcePosition(5);
		cronJobConcurrencyPolicy.setRawValue("Allow");
		cronJobConcurrencyPolicy.setName("quarkus.kubernetes.cron-job.concurrency-policy");
		cronJobConcurrencyPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		cronJobConcurrencyPolicy.setLineNumber(-1);
		cronJobConcurrencyPolicy.setValue("Allow");
		Object cronJobConcurrencyPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobConcurrencyPolicy);
		map.put("quarkus.kubernetes.cron-job.concurrency-policy", cronJobConcurrencyPolicyValue);
		QuarkusConfigValue kubernetesStartupTimeout = new QuarkusConfigValue();
		kubernetesStartupTimeout.setConfigSourceName("default values");
		kubernetesStartupTimeout.setConfigSourcePosition(5);
		kubernetesStartupTimeout.setRawValue("10s");
		kubernetesStartupTimeout.setName("quarkus.kubernetes.startup-probe.timeout");
		kubernetesStartupTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
		kubernetesStartupTimeout.setLineNumber(-1);
		kubernetesStartupTimeout.setValue("10s");
		Object kubernetesStartupTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupTimeout);
		map.put("quarkus.kubernetes.startup-probe.timeout", kubernetesStartupTimeoutValue);
		QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
		sidecarReadinessTimeout.setConfigSourceName("default values");
		sidecarReadinessTimeout.setConfigSourcePosition(5);
		sidecarReadinessTimeout.setRawValue("10s");
		sidecarReadinessTimeout.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
		sidecarReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
		sidecarReadinessTimeout.setLineNumber(-1);
		sidecarReadinessTimeout.setValue("10s");
		Object sidecarReadinessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
		map.put("quarkus.openshift.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutValue);
		// This entry comes from the build-system properties source, so it carries that source
		// name, position 3 and ordinal 100 in place of the defaults' Integer.MIN_VALUE. Its value
		// therefore stands above any default for the same name.
		QuarkusConfigValue containerImageName = new QuarkusConfigValue();
		containerImageName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		containerImageName.setConfigSourcePosition(3);
		containerImageName.setRawValue("operator");
		containerImageName.setName("quarkus.container-image.name");
		containerImageName.setConfigSourceOrdinal(100);
		containerImageName.setLineNumber(-1);
		containerImageName.setValue("operator");
		Object containerImageNameValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageName);
		map.put("quarkus.container-image.name", containerImageNameValue);
		QuarkusConfigValue continuousTesting = new QuarkusConfigValue();
		continuousTesting.setConfigSourceName("default values");
		continuousTesting.setConfigSourcePosition(5);
		continuousTesting.setRawValue("paused");
		continuousTesting.setName("quarkus.test.continuous-testing");
		continuousTesting.setConfigSourceOrdinal(Integer.MIN_VALUE);
		continuousTesting.setLineNumber(-1);
		continuousTesting.setValue("paused");
		Object continuousTestingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTesting);
		map.put("quarkus.test.continuous-testing", continuousTestingValue);
		QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
		externalizeInit.setConfigSourceName("default values");
		externalizeInit.setConfigSourcePosition(5);
		externalizeInit.setRawValue("true");
		externalizeInit.setName("quarkus.kubernetes.externalize-init");
		externalizeInit.setConfigSourceOrdinal(Integer.MIN_VALUE);
		externalizeInit.setLineNumber(-1);
		externalizeInit.setValue("true");
		Object externalizeInitValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(externalizeInit);
		map.put("quarkus.kubernetes.externalize-init", externalizeInitValue);
		QuarkusConfigValue jibPorts = new QuarkusConfigValue();
		jibPorts.setConfigSourceName("default values");
		jibPorts.setConfigSourcePosition(5);
		// The raw value keeps the expression while the value holds its result. The text after the
		// colon is the fallback, so with quarkus.http.port unset the value is "8080". Had
		// quarkus.http.port been 9090, the value would read "9090" and the raw value would stay
		// the same text.
		jibPorts.setRawValue("${quarkus.http.port:8080}");
		jibPorts.setName("quarkus.jib.ports");
		jibPorts.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jibPorts.setLineNumber(-1);
		jibPorts.setValue("8080");
		Object jibPortsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPorts);
		map.put("quarkus.jib.ports", jibPortsValue);
		QuarkusConfigValue generationAware = new QuarkusConfigValue();
		generationAware.setConfigSourceName("default values");
		generationAware.setConfigSourcePosition(6);
		generationAware.setRawValue("true");
		// Entries at position 6 follow exactly the same steps as those at position 5. Nothing in
		// this class treats the two positions differently; the number is only copied onto the
		// object.
		generationAware.setName("quarkus.operator-sdk.controllers.*.generation-aware");
		generationAware.setConfigSourceOrdinal(Integer.MIN_VALUE);
		generationAware.setLineNumber(-1);
		generationAware.setValue("true");
		Object generationAwareValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generationAware);
		map.put("quarkus.operator-sdk.controllers.*.generation-aware", generationAwareValue);
		QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
		roleBindingSubjectKind.setConfigSourceName("default values");
		roleBindingSubjectKind.setConfigSourcePosition(5);
		roleBindingSubjectKind.setRawValue("ServiceAccount");
		roleBindingSubjectKind.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
		roleBindingSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
		roleBindingSubjectKind.setLineNumber(-1);
		roleBindingSubjectKind.setValue("ServiceAccount");
		Object roleBindingSubjectKindValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(roleBindingSubjectKind);
		map.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindValue);
		QuarkusConfigValue openshiftReadinessSuccessThreshold = new QuarkusConfigValue();
		openshiftReadinessSuccessThreshold.setConfigSourceName("default values");
		openshiftReadinessSuccessThreshold.setConfigSourcePosition(5);
		openshiftReadinessSuccessThreshold.setRawValue("1");
		openshiftReadinessSuccessThreshold.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
		openshiftReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftReadinessSuccessThreshold.setLineNumber(-1);
		openshiftReadinessSuccessThreshold.setValue("1");
		Object openshiftReadinessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessSuccessThreshold);
		map.put("quarkus.openshift.containers.*.readiness-probe.success-threshold", openshiftReadinessSuccessThresholdValue);
		// This entry is built like the others, but its converted value is parked instead of put.
		// Until deploy_17 runs, the map has no cookie-interval key.
		QuarkusConfigValue newCookieInterval = new QuarkusConfigValue();
		newCookieInterval.setConfigSourceName("default values");
		newCookieInterval.setConfigSourcePosition(6);
		// PT1M is the ISO-8601 form of a one-minute duration, stored as text like the other
		// durations.
		newCookieInterval.setRawValue("PT1M");
		newCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
		newCookieInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
		newCookieInterval.setLineNumber(-1);
		newCookieInterval.setValue("PT1M");
		// Handed on to deploy_17, which puts it into the map
		objects[16] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(newCookieInterval);
	}

	/**
	 * Finishes the map and triggers the check. deploy_16 must have filled slot 16 first. If that
	 * slot is still null, the put stores a null value, since HashMap accepts nulls. Slot 17 must
	 * hold a ConfigRecorder, or the final cast throws ClassCastException.
	 */
	public void deploy_17(StartupContext context, Object[] objects) {
		HashMap map = (HashMap) objects[1];
		// The cast shows what deserialize produced in deploy_16. Any other type in slot 16 fails
		// here before the map is touched.
		ConfigValue newCookieInterval = (ConfigValue) objects[16];
		map.put("quarkus.http.auth.form.new-cookie-interval", newCookieInterval);
		// From here on, entries are built exactly as in deploy_16 and put straight into the map
		// fetched above.
		QuarkusConfigValue generateRbac = new QuarkusConfigValue();
		generateRbac.setConfigSourceName("default values");
		generateRbac.setConfigSourcePosition(6);
		generateRbac.setRawValue("true");
		generateRbac.setName("quarkus.kubernetes-client.generate-rbac");
		generateRbac.setConfigSourceOrdinal(Integer.MIN_VALUE);
		generateRbac.setLineNumber(-1);
		generateRbac.setValue("true");
		Object generateRbacValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generateRbac);
		map.put("quarkus.kubernetes-client.generate-rbac", generateRbacValue);
		QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
		prometheusAnnotations.setConfigSourceName("default values");
		prometheusAnnotations.setConfigSourcePosition(5);
		prometheusAnnotations.setRawValue("true");
		prometheusAnnotations.setName("quarkus.openshift.prometheus.annotations");
		prometheusAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
		prometheusAnnotations.setLineNumber(-1);
		prometheusAnnotations.setValue("true");
		Object prometheusAnnotationsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(prometheusAnnotations);
		map.put("quarkus.openshift.prometheus.annotations", prometheusAnnotationsValue);
		QuarkusConfigValue ingressPathType = new QuarkusConfigValue();
		ingressPathType.setConfigSourceName("default values");
		ingressPathType.setConfigSourcePosition(5);
		ingressPathType.setRawValue("Prefix");
		ingressPathType.setName("quarkus.kubernetes.ingress.rules.*.path-type");
		ingressPathType.setConfigSourceOrdinal(Integer.MIN_VALUE);
		ingressPathType.setLineNumber(-1);
		ingressPathType.setValue("Prefix");
		Object ingressPathTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressPathType);
		map.put("quarkus.kubernetes.ingress.rules.*.path-type", ingressPathTypeValue);
		QuarkusConfigValue openshiftInitPullPolicy = new QuarkusConfigValue();
		openshiftInitPullPolicy.setConfigSourceName("default values");
		openshiftInitPullPolicy.setConfigSourcePosition(5);
		openshiftInitPullPolicy.setRawValue("Always");
		openshiftInitPullPolicy.setName("quarkus.openshift.init-containers.*.image-pull-policy");
		openshiftInitPullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftInitPullPolicy.setLineNumber(-1);
		openshiftInitPullPolicy.setValue("Always");
		Object openshiftInitPullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitPullPolicy);
		map.put("quarkus.openshift.init-containers.*.image-pull-policy", openshiftInitPullPolicyValue);
		QuarkusConfigValue containerImageRegistry = new QuarkusConfigValue();
		// Both build-system entries share source name, position 3 and ordinal 100. A change to how
		// that source is described must be applied to both.
		containerImageRegistry.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		containerImageRegistry.setConfigSourcePosition(3);
		containerImageRegistry.setRawValue("quay.io");
		containerImageRegistry.setName("quarkus.container-image.registry");
		containerImageRegistry.setConfigSourceOrdinal(100);
		containerImageRegistry.setLineNumber(-1);
		containerImageRegistry.setValue("quay.io");
		Object containerImageRegistryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageRegistry);
		map.put("quarkus.container-image.registry", containerImageRegistryValue);
		QuarkusConfigValue initReadinessPeriod = new QuarkusConfigValue();
		initReadinessPeriod.setConfigSourceName("default values");
		initReadinessPeriod.setConfigSourcePosition(5);
		initReadinessPeriod.setRawValue("10s");
		initReadinessPeriod.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
		initReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
		initReadinessPeriod.setLineNumber(-1);
		initReadinessPeriod.setValue("10s");
		Object initReadinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initReadinessPeriod);
		map.put("quarkus.openshift.init-containers.*.readiness-probe.period", initReadinessPeriodValue);
		QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
		remoteDebugSuspend.setConfigSourceName("default values");
		remoteDebugSuspend.setConfigSourcePosition(5);
		// "n" is kept as the literal text given. It is not turned into a boolean here.
		remoteDebugSuspend.setRawValue("n");
		remoteDebugSuspend.setName("quarkus.openshift.remote-debug.suspend");
		remoteDebugSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
		remoteDebugSuspend.setLineNumber(-1);
		remoteDebugSuspend.setValue("n");
		Object remoteDebugSuspendValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspend);
		map.put("quarkus.openshift.remote-debug.suspend", remoteDebugSuspendValue);
		QuarkusConfigValue transformUnproxyable = new QuarkusConfigValue();
		transformUnproxyable.setConfigSourceName("default values");
		transformUnproxyable.setConfigSourcePosition(5);
		transformUnproxyable.setRawValue("true");
		transformUnproxyable.setName("quarkus.arc.transform-unproxyable-classes");
		transformUnproxyable.setConfigSourceOrdinal(Integer.MIN_VALUE);
		transformUnproxyable.setLineNumber(-1);
		transformUnproxyable.setValue("true");
		Object transformUnproxyableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyable);
		map.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableValue);
		QuarkusConfigValue openshiftPortProtocol = new QuarkusConfigValue();
		openshiftPortProtocol.setConfigSourceName("default values");
		openshiftPortProtocol.setConfigSourcePosition(5);
		openshiftPortProtocol.setRawValue("TCP");
		// Same key shape as the protocol entry in deploy_16, but under a different prefix. The two
		// are separate map keys and do not affect each other.
		openshiftPortProtocol.setName("quarkus.openshift.containers.*.ports.*.protocol");
		openshiftPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftPortProtocol.setLineNumber(-1);
		openshiftPortProtocol.setValue("TCP");
		Object openshiftPortProtocolValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftPortProtocol);
		// Every entry must be put before the recorder call that follows, because the check runs
		// during that call.
		map.put("quarkus.openshift.containers.*.ports.*.protocol", openshiftPortProtocolValue);
		// All values are collected; let the recorder compare them with the current configuration
		((ConfigRecorder) objects[17]).handleConfigChange(map);
	}
}
