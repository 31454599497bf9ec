/*
 * Reads Ogg Vorbis stream properties. It first finds the first Ogg page, either at the current
 * position or by scanning from the file start. It then steps backward from the end to the last
 * page header to take the total sample count. Next it rewinds to the first page and parses the
 * Vorbis identification packet for channels, sample rate and the three bitrates. From these it
 * derives the length in seconds and a bitrate in kbps. Tag reading is handed to packetReader as a
 * separate call.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Logger;

public final class OggVorbisFileReader extends AudioReaderBase {
    public OggInfoParser headerReader;
    public OggTagParser packetReader;

    static {
        Logger.getLogger("org.jaudiotagger.audio.ogg");
    }

    @Override
    public final AudioHeaderInfo readAudioHeader(RandomAccessFile randomAccessFile) throws IOException, AudioReadException {
        // Start of the first page; replaced below only when the rescan from offset 0 finds and
        // re-reads the capture pattern.
        long filePointer = randomAccessFile.getFilePointer();
        AudioHeaderInfo audioHeader = new AudioHeaderInfo(17);
        Logger logger = OggInfoParser.LOGGER;
        logger.fine("Started");
        byte[] pattern = OggPageHeaderInfo.CAPTURE_PATTERN;
        byte[] header = new byte[pattern.length];
        randomAccessFile.read(header);
        if (!Arrays.equals(header, pattern)) {
            randomAccessFile.seek(0);
            if (AudioStreamUtils.findCapturePattern(randomAccessFile)) {
                randomAccessFile.read(header);
                if (Arrays.equals(header, pattern)) {
                    // The re-read moved past the pattern, so subtracting its length lands on the
                    // pattern's first byte.
                    filePointer = randomAccessFile.getFilePointer() - pattern.length;
                }
            } else {
                throw new AudioReadException(MessageFormat.format("OggS Header could not be found, not an ogg stream {0}", new Object[]{new String(header)}));
            }
        }
        randomAccessFile.seek(filePointer);
        // Each miss reads one byte and seeks back two, so the scan moves one byte toward the start
        // per step: from L-2 it reads to L-1 and seeks to L-3.
        randomAccessFile.seek(randomAccessFile.length() - ((long) 2));
        // Walk backwards to the last page header to read the total sample count.
        double sampleCount = -1.0d;
        while (true) {
            if (randomAccessFile.getFilePointer() < 4) {
                break;
            } else if (randomAccessFile.read() == OggPageHeaderInfo.CAPTURE_PATTERN[3]) {
                // The read left the pointer one past the matching byte, so going back four lands
                // where the pattern's first byte would be.
                randomAccessFile.seek(randomAccessFile.getFilePointer() - 4);
                byte[] prefix = new byte[3];
                randomAccessFile.readFully(prefix);
                if (prefix[0] == pattern[0] && prefix[1] == pattern[1] && prefix[2] == pattern[2]) {
                    randomAccessFile.seek(randomAccessFile.getFilePointer() - 3);
                    long pageStart = randomAccessFile.getFilePointer();
                    // The byte at offset 26 holds the segment count, and the header is 27 bytes
                    // plus one per segment; 3 segments give a 30-byte header.
                    randomAccessFile.seek(26 + randomAccessFile.getFilePointer());
                    int segmentCount = 255 & randomAccessFile.readByte();
                    randomAccessFile.seek(pageStart);
                    byte[] pageHeader = new byte[(segmentCount + 27)];
                    randomAccessFile.readFully(pageHeader);
                    OggPageHeaderInfo pageHeaderInfo = new OggPageHeaderInfo(pageHeader);
                    // Rewinds so the page read below is the first one in the stream.
                    randomAccessFile.seek(filePointer);
                    sampleCount = pageHeaderInfo.sampleCount;
                    OggPageHeaderInfo.LOGGER.fine("Number Of Samples: " + sampleCount);
                    break;
                } else {
                    randomAccessFile.seek(randomAccessFile.getFilePointer() - 2);
                }
            } else {
                randomAccessFile.seek(randomAccessFile.getFilePointer() - 2);
            }
        }
        // -1 means no page header was found before the scan reached offset 4, which leads to the
        // exception at the end.
        if (sampleCount != -1.0d) {
            byte[] packet = new byte[OggPageHeaderInfo.read(randomAccessFile).pageLength()];
            randomAccessFile.read(packet);
            VorbisIdentificationHeader vorbisHeader = new VorbisIdentificationHeader();
            byte packetType = packet[0];
            Logger headerLogger = VorbisIdentificationHeader.LOGGER;
            headerLogger.fine("packetType" + (int) packetType);
            String s = ByteUtils.readString(packet, 1, 6);
            // The identification packet has type byte 1 followed by "vorbis" in bytes 1 to 6;
            // otherwise the header fields keep their initial values.
            if (packetType == 1 && s.equals("vorbis")) {
                vorbisHeader.vorbisVersion = packet[7] + (packet[8] << 8) + (packet[9] << 16) + (packet[10] << 24);
                headerLogger.fine("vorbisVersion" + vorbisHeader.vorbisVersion);
                vorbisHeader.channels = packet[11] & 0xff;
                headerLogger.fine("audioChannels" + vorbisHeader.channels);
                // Little-endian 32-bit value: bytes 0x44, 0xAC, 0, 0 give 44100.
                vorbisHeader.sampleRate = (packet[12] & 0xff) + ((packet[13] & 0xff) << 8) + ((packet[14] & 0xff) << 16) + ((packet[15] & 0xff) << 24);
                headerLogger.fine("audioSampleRate" + vorbisHeader.sampleRate);
                headerLogger.fine("audioSampleRate" + (int) packet[12] + " " + (int) packet[13] + " " + (int) packet[14]);
                vorbisHeader.maxBitrate = (packet[16] & 0xff) + ((packet[17] & 0xff) << 8) + ((packet[18] & 0xff) << 16) + ((packet[19] & 0xff) << 24);
                vorbisHeader.nominalBitrate = (packet[20] & 0xff) + ((packet[21] & 0xff) << 8) + ((packet[22] & 0xff) << 16) + ((packet[23] & 0xff) << 24);
                vorbisHeader.minBitrate = (packet[24] & 0xff) + ((packet[25] & 0xff) << 8) + ((packet[26] & 0xff) << 16) + ((packet[27] & 0xff) << 24);
                headerLogger.fine("framingFlag" + (int) packet[29]);
            }
            // Seconds equal samples divided by rate: 441000 samples at 44100 Hz give 10.0.
            float length = (float) (sampleCount / vorbisHeader.sampleRate);
            ((HashMap) audioHeader.content).put("LENGTH", length);
            audioHeader.setChannels(vorbisHeader.channels);
            audioHeader.setSampleRate(vorbisHeader.sampleRate);
            // A version outside VorbisVersionType's range throws ArrayIndexOutOfBoundsException
            // here.
            VorbisVersionType.values()[vorbisHeader.vorbisVersion].getClass();
            audioHeader.setEncodingType("Ogg Vorbis v1");
            ((HashMap) audioHeader.content).put("INFOS", "");
            audioHeader.setBitsPerSample(16);
            int nominalBitrate = vorbisHeader.nominalBitrate;
            // Only equal, non-zero nominal, minimum and maximum rates count as constant: 128000
            // becomes 128 kbps.
            if (nominalBitrate != 0 && vorbisHeader.minBitrate == nominalBitrate && vorbisHeader.maxBitrate == nominalBitrate) {
                audioHeader.setBitrate(nominalBitrate / 1000);
                audioHeader.setVariableBitrate(false);
            } else if (nominalBitrate == 0 || vorbisHeader.minBitrate != 0 || vorbisHeader.maxBitrate != 0) {
                int intValue = ((Float) ((HashMap) audioHeader.content).get("LENGTH")).intValue();
                long fileLength = randomAccessFile.length();
                if (intValue == 0) {
                    // A length that truncates to 0 seconds is raised to 1, which avoids a division
                    // by zero.
                    intValue = 1;
                }
                audioHeader.setBitrate((int) ((fileLength / 1000) * 8 / ((long) intValue)));
                audioHeader.setVariableBitrate(true);
            } else {
                // Reached when only the nominal rate is set: it is reported, but flagged variable.
                audioHeader.setBitrate(nominalBitrate / 1000);
                audioHeader.setVariableBitrate(true);
            }
            logger.fine("Finished");
            return audioHeader;
        }
        throw new AudioReadException("Could not find the Ogg Setup block");
    }

    @Override
    public final AudioTag readTag(RandomAccessFile randomAccessFile) throws IOException, AudioReadException {
        return this.packetReader.read(randomAccessFile);
    }
}
