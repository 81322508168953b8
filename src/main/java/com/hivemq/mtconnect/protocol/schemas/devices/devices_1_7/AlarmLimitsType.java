package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A group of limit values for alarms</p> <p>Java class for AlarmLimitsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlarmLimitsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.7}UpperLimit"/&gt;
 *           &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.7}UpperWarning"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.7}LowerWarning"/&gt;
 *           &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.7}LowerLimit"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitsType")
@XmlType(name = "AlarmLimitsType", propOrder = {})
public class AlarmLimitsType {

    // With an empty propOrder, JAXB reads and writes these four fields in any order. The schema
    // allows at most one of UpperLimit and UpperWarning, and one of LowerWarning and LowerLimit.
    // The setters do not check this, so setting both of a pair writes both elements. A field is
    // null when its element is absent, and null fields are not written.
    @JsonProperty("UpperLimit")
    @XmlElement(name = "UpperLimit")
    protected UpperLimitType upperLimit;

    @JsonProperty("UpperWarning")
    @XmlElement(name = "UpperWarning")
    protected UpperWarningType upperWarning;

    @JsonProperty("LowerWarning")
    @XmlElement(name = "LowerWarning")
    protected LowerWarningType lowerWarning;

    @JsonProperty("LowerLimit")
    @XmlElement(name = "LowerLimit")
    protected LowerLimitType lowerLimit;

    /**
     * Gets the value of the upperLimit property.
     *
     * @return possible object is {@link UpperLimitType }
     */
    public UpperLimitType getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     *
     * @param value allowed object is {@link UpperLimitType }
     */
    public void setUpperLimit(final UpperLimitType value) {
        // Does not clear upperWarning, which belongs to the same schema choice.
        this.upperLimit = value;
    }

    /**
     * Gets the value of the upperWarning property.
     *
     * @return possible object is {@link UpperWarningType }
     */
    public UpperWarningType getUpperWarning() {
        return upperWarning;
    }

    /**
     * Sets the value of the upperWarning property.
     *
     * @param value allowed object is {@link UpperWarningType }
     */
    public void setUpperWarning(final UpperWarningType value) {
        // Does not clear upperLimit, which belongs to the same schema choice.
        this.upperWarning = value;
    }

    /**
     * Gets the value of the lowerWarning property.
     *
     * @return possible object is {@link LowerWarningType }
     */
    public LowerWarningType getLowerWarning() {
        return lowerWarning;
    }

    /**
     * Sets the value of the lowerWarning property.
     *
     * @param value allowed object is {@link LowerWarningType }
     */
    public void setLowerWarning(final LowerWarningType value) {
        // Does not clear lowerLimit, which belongs to the same schema choice.
        this.lowerWarning = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     *
     * @return possible object is {@link LowerLimitType }
     */
    public LowerLimitType getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     *
     * @param value allowed object is {@link LowerLimitType }
     */
    public void setLowerLimit(final LowerLimitType value) {
        // Does not clear lowerWarning, which belongs to the same schema choice.
        this.lowerLimit = value;
    }

}
