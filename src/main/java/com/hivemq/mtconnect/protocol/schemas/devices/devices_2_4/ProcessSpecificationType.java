package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:2.4}AbstractSpecificationType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.4}ControlLimits" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.4}AlarmLimits" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.4}SpecificationLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpecificationType")
@XmlType(
        name = "ProcessSpecificationType",
        propOrder = {"controlLimits", "alarmLimits", "specificationLimits"})
public class ProcessSpecificationType extends AbstractSpecificationType {

    // propOrder fixes the marshalled order to ControlLimits, AlarmLimits, SpecificationLimits,
    // matching the schema sequence. Field order in the class does not change it. Every mapped
    // field of this class must be listed there, or the JAXB context fails to build. These elements
    // follow the content inherited from AbstractSpecificationType.
    @JsonProperty("ControlLimits")
    @XmlElement(
            name = "ControlLimits")
    protected ControlLimitsType controlLimits;

    // Optional. It is null when the element is absent, and a null value is not written.
    @JsonProperty("AlarmLimits")
    @XmlElement(
            name = "AlarmLimits")
    protected AlarmLimitsType alarmLimits;

    // Optional. It is null when the element is absent, and a null value is not written.
    @JsonProperty("SpecificationLimits")
    @XmlElement(
            name = "SpecificationLimits")
    protected SpecificationLimitsType specificationLimits;

    /**
     * Gets the value of the controlLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link ControlLimitsType }
     */
    public ControlLimitsType getControlLimits() {
        return controlLimits;
    }

    /**
     * Sets the value of the controlLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link ControlLimitsType }
     */
    public void setControlLimits(final ControlLimitsType value) {
        // Passing null removes ControlLimits from the next marshalled output.
        this.controlLimits = value;
    }

    /**
     * Gets the value of the alarmLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link AlarmLimitsType }
     */
    public AlarmLimitsType getAlarmLimits() {
        return alarmLimits;
    }

    /**
     * Sets the value of the alarmLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link AlarmLimitsType }
     */
    public void setAlarmLimits(final AlarmLimitsType value) {
        // Passing null removes AlarmLimits from the next marshalled output.
        this.alarmLimits = value;
    }

    /**
     * Gets the value of the specificationLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link SpecificationLimitsType }
     */
    public SpecificationLimitsType getSpecificationLimits() {
        return specificationLimits;
    }

    /**
     * Sets the value of the specificationLimits property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link SpecificationLimitsType }
     */
    public void setSpecificationLimits(final SpecificationLimitsType value) {
        // Passing null removes SpecificationLimits from the next marshalled output.
        this.specificationLimits = value;
    }
}
