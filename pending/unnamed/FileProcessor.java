/*
 * Runs one of two file processors, chosen by kind, over two random-access files. Only kind 1 gets
 * an ArchiveProcessor with its helper from the constructor. For kind 0 the payload starts null and
 * must be set to a RecordProcessor first. Kind 0 takes the record path, and any other kind takes
 * the archive path.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class FileProcessor extends BaseProcessor {
    public final int kind;
    public Object payload;

    public FileProcessor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                ArchiveProcessor archiveProcessor = new ArchiveProcessor();
                archiveProcessor.helper = new ArchiveHelper();
                this.payload = archiveProcessor;
                break;
            default:
                break;
        }
    }

    @Override
    public final void processFiles(RandomAccessFile file1, RandomAccessFile file2) throws IOException, ProcessingException {
        switch (this.kind) {
            case 0:
                RecordProcessor recordProcessor = (RecordProcessor) this.payload;
                recordProcessor.getClass();
                ProcessState state = new ProcessState(null, new ArrayList<>());
                // Both files are rewound, so processing reads from the start whatever their
                // earlier positions were.
                file1.seek(0L);
                file2.seek(0L);
                recordProcessor.process(state, file1, file2);
                break;
            default:
                ArchiveProcessor archiveProcessor = (ArchiveProcessor) this.payload;
                archiveProcessor.getClass();
                ByteSink sink = new ByteSink(0);
                try {
                    archiveProcessor.process(sink, file1, file2);
                } catch (ProcessingException e) {
                    SerializationExceptions.report(e.getMessage());
                }
                break;
        }
    }

    /**
     * Nothing is rewound here: the files are passed on at their current positions.
     */
    @Override
    public final void processEntries(TaskRegistry taskRegistry, RandomAccessFile file2, RandomAccessFile file1) throws IOException, ProcessingException {
        switch (this.kind) {
            case 0:
                ((RecordProcessor) this.payload).process(taskRegistry, file2, file1);
                break;
            default:
                ((ArchiveProcessor) this.payload).process(taskRegistry, file2, file1);
                break;
        }
    }
}
