/*
 * Immutable description of an audio format: codec, media type, bitrate, sample rate, channel count
 * and profile. The constructor rejects a null media type through ThrowHelper, so equals and
 * hashCode call its methods directly. Equality compares all six fields, and the hash folds them in
 * with XOR and the multiplier 1000003, starting from codec.
 */
package unnamed;

public final class AudioProfile {
   public final int codec;
   public final String mediaType;
   public final int bitrate;
   public final int sampleRate;
   public final int channels;
   public final int profile;

   public AudioProfile(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
      this.codec = codec;
      if (mediaType != null) {
         this.mediaType = mediaType;
         this.bitrate = bitrate;
         this.sampleRate = sampleRate;
         this.channels = channels;
         this.profile = profile;
      } else {
         // If ThrowHelper returns, the throw null after it still ends this path with a
         // NullPointerException and leaves no final field unassigned.
         ThrowHelper.throwNullPointer("Null mediaType");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AudioProfile)) {
         return false;
      } else {
         AudioProfile that = (AudioProfile)other;
         if (this.codec != that.codec || !this.mediaType.equals(that.mediaType) || this.bitrate != that.bitrate || this.sampleRate != that.sampleRate || this.channels != that.channels || this.profile != that.profile) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For codec 1, the first step is 1 ^ 1000003, which is 1000002, times 1000003. Each
      // following field is then XORed in and the result multiplied again, with int overflow
      // wrapping.
      return (((((this.codec ^ 1000003) * 1000003 ^ this.mediaType.hashCode()) * 1000003 ^ this.bitrate) * 1000003 ^ this.sampleRate) * 1000003 ^ this.channels) * 1000003 ^ this.profile;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AudioProfileProxy{codec=");
      builder.append(this.codec);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", bitrate=");
      builder.append(this.bitrate);
      builder.append(", sampleRate=");
      builder.append(this.sampleRate);
      builder.append(", channels=");
      builder.append(this.channels);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append("}");
      return builder.toString();
   }
}
