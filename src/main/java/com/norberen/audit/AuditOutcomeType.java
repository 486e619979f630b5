/*
 * Lists audit outcome codes built from bit fields rather than as a sequence: constants after
 * XDAS_OUT_FAILURE keep its low value 1 and add one higher bit, and those after XDAS_OUT_DENIAL
 * keep 2.
 */
package com.norberen.audit;

public enum AuditOutcomeType
{
    XDAS_OUT_NOT_SPECIFIED(-1),
    XDAS_OUT_SUCCESS(0),
    XDAS_OUT_PRIV_USED(1 << 8), /* privilege used */
    XDAS_OUT_PRIV_GRANTED(1 << 9), /* privilege granted */
    XDAS_OUT_PRIV_REVOKED(1 << 10), /* privilege revoked */
    XDAS_OUT_PRESELECT_CRITERIA_SET(1 << 11), /* pre-select criteria set */
    XDAS_OUT_THRESHOLDS_SET(1 << 12), /* thresholds set */
    XDAS_OUT_ACTIONS_SET(1 << 13), /* actions set */
    XDAS_OUT_FAILURE(0x00000001),
    /**
     * 0x00000101 is 1 << 8 plus 1, the XDAS_OUT_PRIV_USED bit added to the failure value.
     */
    XDAS_OUT_SERVICE_UNAVAILABLE(0x00000101),
    XDAS_OUT_SERVICE_FAILURE(0x00000201),
    XDAS_OUT_HARDWARE_FAILURE(0x00000401),
    XDAS_OUT_LOST_ASSOCIATION(0x00000801),
    XDAS_OUT_ALREADY_ENABLED(0x00001001),
    XDAS_OUT_ALREADY_DISABLED(0x00002001),
    XDAS_OUT_SERVICE_ERROR(0x00004001),
    XDAS_OUT_BUSY(0x00008001),
    XDAS_OUT_DISABLED(0x00010001),
    XDAS_OUT_INVALID_INPUT(0x00020001),
    /**
     * (1 << 18) + 1 is 0x00040001, which continues the one-bit-plus-1 series of the hex entries
     * above.
     */
    XDAS_OUT_ENTITY_EXISTS((1 << 18) + 1),
    XDAS_OUT_ENTITY_NON_EXISTENT((1 << 19) + 1),
    XDAS_OUT_DENIAL(0x00000002),
    XDAS_OUT_INSUFFICIENT_PRIVILEGE(0x00000102),
    XDAS_OUT_INVALID_IDENTITY(0x00000202),
    XDAS_OUT_INVALID_CREDENTIALS(0x00000402),
    /**
     * 3 << 12 is 0x3000, the bits of XDAS_OUT_THRESHOLDS_SET and XDAS_OUT_ACTIONS_SET together,
     * with low bits 0.
     */
    XDAS_OUT_RESOURCE_WAIT(3 << 12);

    private final Integer m_outcome;

    AuditOutcomeType(Integer outcome)
    {
        m_outcome = outcome;
    }

    public Integer value()
    {
        return m_outcome;
    }
}
