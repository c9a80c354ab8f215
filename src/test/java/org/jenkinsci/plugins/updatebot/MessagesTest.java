/*
 * Checks that the Messages accessors return the expected English texts for the UpdateBot push
 * step's display name, error and warning.
 */
package org.jenkinsci.plugins.updatebot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void readsTextsFromBundle() {
        assertEquals("UpdateBot push", Messages.UpdateBotPushStep_DescriptorImpl_DisplayName());
        assertEquals("The file is missing", Messages.UpdateBotPushStep_DescriptorImpl_errors_missingFile());
        assertEquals("The value is too short", Messages.UpdateBotPushStep_DescriptorImpl_warnings_tooShort());
        // The underscore-prefixed accessor returns an object rather than a string, so toString is
        // needed to compare it with the text.
        assertEquals("UpdateBot push", Messages._UpdateBotPushStep_DescriptorImpl_DisplayName().toString());
    }
}
