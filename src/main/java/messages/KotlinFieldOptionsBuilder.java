/*
 * Protobuf-lite builder for KotlinFieldOptions messages, started from the given default instance,
 * with no methods of its own.
 */
package messages;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.KotlinDescriptor$KotlinFieldOptions;

public final class KotlinFieldOptionsBuilder extends GeneratedMessageLite.Builder<KotlinDescriptor$KotlinFieldOptions, KotlinFieldOptionsBuilder> {
    public KotlinFieldOptionsBuilder(KotlinDescriptor$KotlinFieldOptions defaultInstance) {
        super(defaultInstance);
    }
}
