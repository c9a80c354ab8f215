/*
 * Supplies localized texts for the push step: its display name, a missing-file error and a
 * too-short warning. Each key has two accessors: a String formatted at once with the current
 * locale, and a Localizable that keeps the key for later resolution. All accessors read through
 * one shared bundle holder.
 */
package org.jenkinsci.plugins.updatebot;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Keyed to Messages.class, so the bundle is looked up beside this class in the same package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String UpdateBotPushStep_DescriptorImpl_DisplayName() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.DisplayName");
    }

    /**
     * The underscore variants skip formatting, so the caller can pick the locale when the text is
     * rendered.
     */
    public static Localizable _UpdateBotPushStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.DisplayName");
    }

    public static String UpdateBotPushStep_DescriptorImpl_errors_missingFile() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.errors.missingFile");
    }

    public static Localizable _UpdateBotPushStep_DescriptorImpl_errors_missingFile() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.errors.missingFile");
    }

    public static String UpdateBotPushStep_DescriptorImpl_warnings_tooShort() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.warnings.tooShort");
    }

    public static Localizable _UpdateBotPushStep_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.warnings.tooShort");
    }
}
