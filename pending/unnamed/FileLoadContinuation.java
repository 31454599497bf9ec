/*
 * Continuation frame for DownloadRepository.downloadToFile. The L$ fields hold the coroutine's
 * locals across suspension points, label holds the resume point, and result holds the value the
 * coroutine resumes with.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;

public final class FileLoadContinuation extends j51 {
   public cr5 L$0;
   public cr5 L$1;
   public String L$2;
   public FileInputStream L$3;
   public Object L$4;
   public InputStream L$5;
   public Object L$6;
   public Object L$7;
   public lu5 L$8;
   public cr5 L$9;
   public int label;
   public Object result;
   public final DownloadRepository this$0;

   public FileLoadContinuation(DownloadRepository repository, j51 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and then re-enters downloadToFile with this frame. The other
      // arguments are null and 0, so any state needed on resume must come from the saved fields.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.downloadToFile(null, null, null, 0L, this);
   }
}
