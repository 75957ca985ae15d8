/*
 * Receives audio renderer lifecycle notifications, from decoder setup and format changes through
 * playback progress and underruns to errors and release, so that one implementer can observe a
 * whole audio session.
 */
package unnamed;

public interface AudioEventListener {
    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    void onAudioCodecError(Exception audioCodecError);

    void onAudioInputFormatChanged(TrackFormat format, DecoderReuseResult decoderReuseEvaluation);

    void onAudioEnabled(DecoderStats decoderCounters);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioSinkError(Exception audioSinkError);

    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioDisabled(DecoderStats decoderCounters);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioCodecReleased(String decoderName);
}
