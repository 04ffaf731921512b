// Stand-in for the platform's validation exception, which no registry serves.
package nc.vo.pub;

public class ValidationException extends Exception {
}
