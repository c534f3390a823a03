package app.veldadex;

/**
 * An effect that TaskSigningActivity handles: OpenFileEffect, OpenLinkEffect and SigningEffect.
 */
public abstract class TaskSigningEffect {
}
