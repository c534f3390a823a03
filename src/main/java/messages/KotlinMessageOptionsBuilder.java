/*
 * Protobuf-lite builder for KotlinMessageOptions messages, started from the given default instance
 * and adding no methods.
 */
package messages;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.KotlinDescriptor$KotlinMessageOptions;

public final class KotlinMessageOptionsBuilder extends GeneratedMessageLite.Builder<KotlinDescriptor$KotlinMessageOptions, KotlinMessageOptionsBuilder> {
    public KotlinMessageOptionsBuilder(KotlinDescriptor$KotlinMessageOptions defaultInstance) {
        super(defaultInstance);
    }
}
