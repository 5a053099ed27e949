/*
 * Gives typed access to this plugin's localized message texts, each looked up by a fixed key in a
 * resource bundle tied to this class through one shared holder. Every key has two static
 * accessors: one formats the text at once, and the underscore-prefixed one returns a Localizable
 * that formats later. Callers choose between a finished String now or a value resolved when it is
 * rendered.
 */
package hudson.plugins.emailext;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Built once when the class loads and shared by every accessor. The bundle is found through
     * this class, so the property files must sit beside it in the same package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Each method name is its key with dots turned into underscores, so a renamed key must be
     * renamed in both the method and its underscore twin.
     */
    public static String JellyTemplateConfigProvider_DisplayName() {
        return holder.format("JellyTemplateConfigProvider.DisplayName");
    }

    /**
     * Stores only the holder and the key. The text is looked up when the Localizable is converted
     * to a String, possibly for another locale than the one in use now.
     */
    public static Localizable _JellyTemplateConfigProvider_DisplayName() {
        return new Localizable(holder, "JellyTemplateConfigProvider.DisplayName");
    }

    public static String Template_DisplayName() {
        return holder.format("Template.DisplayName");
    }

    public static Localizable _Template_DisplayName() {
        return new Localizable(holder, "Template.DisplayName");
    }

    /**
     * Formats with no arguments. Any placeholders in the bundle text stay unfilled.
     */
    public static String ExtendedEmailPublisherDescriptor_DisplayName() {
        return holder.format("ExtendedEmailPublisherDescriptor.DisplayName");
    }

    public static Localizable _ExtendedEmailPublisherDescriptor_DisplayName() {
        return new Localizable(holder, "ExtendedEmailPublisherDescriptor.DisplayName");
    }

    /**
     * The key is repeated as a literal in both accessors of a pair, and the two copies must match
     * for the same text to be returned.
     */
    public static String EmailExtTemplateAction_ConfigFileProviderNotAvailable() {
        return holder.format("EmailExtTemplateAction.ConfigFileProviderNotAvailable");
    }

    public static Localizable _EmailExtTemplateAction_ConfigFileProviderNotAvailable() {
        return new Localizable(holder, "EmailExtTemplateAction.ConfigFileProviderNotAvailable");
    }

    public static String EmailExtTemplateAction_ManagedTemplateNotFound() {
        return holder.format("EmailExtTemplateAction.ManagedTemplateNotFound");
    }

    public static Localizable _EmailExtTemplateAction_ManagedTemplateNotFound() {
        return new Localizable(holder, "EmailExtTemplateAction.ManagedTemplateNotFound");
    }

    /**
     * The MatrixTriggerMode keys come in three pairs, Both, OnlyParent and OnlyConfigurations,
     * each formatted the same way with no arguments.
     */
    public static String MatrixTriggerMode_Both() {
        return holder.format("MatrixTriggerMode.Both");
    }

    public static Localizable _MatrixTriggerMode_Both() {
        return new Localizable(holder, "MatrixTriggerMode.Both");
    }

    public static String EmailExtWatchAction_DisplayName() {
        return holder.format("EmailExtWatchAction.DisplayName");
    }

    public static Localizable _EmailExtWatchAction_DisplayName() {
        return new Localizable(holder, "EmailExtWatchAction.DisplayName");
    }

    /**
     * Passes arg0 as the first and only format argument, so the text can place one value, such as
     * a name, inside the message. The double underscore in the method name comes from the key
     * beginning with an underscore.
     */
    public static String ExtendedEmailPublisher__is_still_in_progress_ignoring_for_purpo(Object arg0) {
        return holder.format("ExtendedEmailPublisher._is_still_in_progress_ignoring_for_purpo", arg0);
    }

    /**
     * Holds arg0 inside the Localizable until it is formatted, so the value passed now is the one
     * substituted later.
     */
    public static Localizable _ExtendedEmailPublisher__is_still_in_progress_ignoring_for_purpo(Object arg0) {
        return new Localizable(holder, "ExtendedEmailPublisher._is_still_in_progress_ignoring_for_purpo", arg0);
    }

    public static String GroovyTemplateConfigProvider_DisplayName() {
        return holder.format("GroovyTemplateConfigProvider.DisplayName");
    }

    public static Localizable _GroovyTemplateConfigProvider_DisplayName() {
        return new Localizable(holder, "GroovyTemplateConfigProvider.DisplayName");
    }

    public static String ChangesSinceLastBuildContent_NoChangesMessage() {
        return holder.format("ChangesSinceLastBuildContent.NoChangesMessage");
    }

    public static Localizable _ChangesSinceLastBuildContent_NoChangesMessage() {
        return new Localizable(holder, "ChangesSinceLastBuildContent.NoChangesMessage");
    }

    public static String MatrixTriggerMode_OnlyParent() {
        return holder.format("MatrixTriggerMode.OnlyParent");
    }

    public static Localizable _MatrixTriggerMode_OnlyParent() {
        return new Localizable(holder, "MatrixTriggerMode.OnlyParent");
    }

    /**
     * Same pattern as the other display names: an immediate lookup of a fixed key with no
     * arguments.
     */
    public static String EmailExtTemplateAction_DisplayName() {
        return holder.format("EmailExtTemplateAction.DisplayName");
    }

    public static Localizable _EmailExtTemplateAction_DisplayName() {
        return new Localizable(holder, "EmailExtTemplateAction.DisplayName");
    }

    public static String MatrixTriggerMode_OnlyConfigurations() {
        return holder.format("MatrixTriggerMode.OnlyConfigurations");
    }

    public static Localizable _MatrixTriggerMode_OnlyConfigurations() {
        return new Localizable(holder, "MatrixTriggerMode.OnlyConfigurations");
    }

    public static String UpstreamComitterRecipientProvider_DisplayName() {
        return holder.format("UpstreamComitterRecipientProvider.DisplayName");
    }

    public static Localizable _UpstreamComitterRecipientProvider_DisplayName() {
        return new Localizable(holder, "UpstreamComitterRecipientProvider.DisplayName");
    }

    /**
     * A separate key from the plain watch-action display name, so the two texts can differ for
     * each locale.
     */
    public static String EmailExtWatchAction_DisplayNameWatching() {
        return holder.format("EmailExtWatchAction.DisplayNameWatching");
    }

    public static Localizable _EmailExtWatchAction_DisplayNameWatching() {
        return new Localizable(holder, "EmailExtWatchAction.DisplayNameWatching");
    }

    /**
     * Formats with no arguments, like every accessor here except the pair that takes arg0.
     */
    public static String ExtendedEmailPublisherDescriptor_AdminAddress() {
        return holder.format("ExtendedEmailPublisherDescriptor.AdminAddress");
    }

    public static Localizable _ExtendedEmailPublisherDescriptor_AdminAddress() {
        return new Localizable(holder, "ExtendedEmailPublisherDescriptor.AdminAddress");
    }

}
