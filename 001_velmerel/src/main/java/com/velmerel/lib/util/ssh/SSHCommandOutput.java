/*
 * Describes a command result as an exit code, standard output, standard error, and start and end
 * times held as long values. The constructor and every accessor throw a RuntimeException with a
 * fixed message, so no result object can be built or read.
 */
package com.velmerel.lib.util.ssh;

/**
 * 
 * Encapsulates the output of a SSH command. This includes the exit code, standard
 * out and standard error
 * 
 *
 */
public class SSHCommandOutput {
    
    public SSHCommandOutput() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * No-argument overload beside setEndTime(long); the two are picked by argument count, and both
     * throw.
     */
    public void setEndTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getStdOut() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getStdErr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getExitCode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getStartTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStartTime(long startTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getEndTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEndTime(long endTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExitCode(int exitCode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Gives standard output as a StringBuffer, while getStdOut gives it as a String; both throw.
     */
    public StringBuffer stdOut() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * StringBuffer form of standard error, matching stdOut; getStdErr is the String form.
     */
    public StringBuffer stdErr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
