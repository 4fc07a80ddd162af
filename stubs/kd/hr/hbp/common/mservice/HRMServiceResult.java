// Stand-in for the platform's service result.
package kd.hr.hbp.common.mservice;

public record HRMServiceResult(Object data) {
}
