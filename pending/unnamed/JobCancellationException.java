/*
 * Cancellation exception that carries its job, compares by value and skips stack capture. Two
 * instances are equal when message, job and cause are equal, with a null job read as
 * EmptyJobState.DEFAULT on both sides. hashCode mixes the same three values with multiplier 31,
 * and fillInStackTrace installs an empty trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   /**
    * Transient, so the job is left out when the exception is serialized.
    */
   public final transient CoroutineJob job;

   public JobCancellationException(String message, Throwable cause, AsyncJob job) {
      super(message);
      this.job = job;
      // initCause runs only for a non-null cause, leaving getCause null otherwise.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof JobCancellationException)) {
            return false;
         }

         JobCancellationException that = (JobCancellationException)other;
         CoroutineJob otherJob = that.job;
         CoroutineJob thisJob = this.job;
         if (!ObjectUtils.areEqual(that.getMessage(), this.getMessage()) || !ObjectUtils.areEqual(otherJob == null ? EmptyJobState.DEFAULT : otherJob, thisJob == null ? EmptyJobState.DEFAULT : thisJob) || !ObjectUtils.areEqual(that.getCause(), this.getCause())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public final int hashCode() {
      String message = this.getMessage();

      int hash = message.hashCode() * 31;
      CoroutineJob job = this.job;
      if (job == null) {
         job = EmptyJobState.DEFAULT;
      }

      hash = (hash + (job != null ? job.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return hash + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("; job=");
      CoroutineJob job = this.job;
      // A missing job prints as EmptyJobState.DEFAULT, the same substitute that equals and
      // hashCode use.
      builder.append(job == null ? EmptyJobState.DEFAULT : job);
      return builder.toString();
   }
}
