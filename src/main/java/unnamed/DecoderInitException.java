package unnamed;

import android.media.MediaCodec;

import com.google.android.gms.internal.ads.zzht;

public final class DecoderInitException extends Exception {
    public DecoderInitException(zzht format, Throwable cause, boolean secureDecoderRequired, int errorCode) {
        // The capacity hint 36 covers the 25 fixed characters plus up to 11 for errorCode. For
        // errorCode = -5 and a format printing as F, the message is "Decoder init failed: [-5], F".
        super(new StringBuilder(String.valueOf(format).length() + 36).append("Decoder init failed: [").append(errorCode).append("], ").append(String.valueOf(format)).toString(), cause);
        // format must not be null here, because its field is read once the message is built.
        String str = format.g;
        String sign = errorCode < 0 ? "neg_" : "";
        new StringBuilder(sign.length() + 64).append("com.google.android.exoplayer.MediaCodecTrackRenderer_").append(sign).append(Math.abs(errorCode)).toString();
    }

    public DecoderInitException(zzht format, Throwable cause, boolean secureDecoderRequired, String decoderName) {
        // A null decoderName appears as "null" in the message. The 23 covers the fixed text
        // "Decoder init failed: " and ", ".
        super(new StringBuilder(String.valueOf(decoderName).length() + 23 + String.valueOf(format).length()).append("Decoder init failed: ").append(decoderName).append(", ").append(String.valueOf(format)).toString(), cause);
        String str = format.g;
        if (Util.SDK_INT >= 21 && (cause instanceof MediaCodec.CodecException)) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
    }
}
