package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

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
 * &lt;complexType name="ProcessSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:2.1}AbstractSpecificationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ControlLimits" type="{urn:mtconnect.org:MTConnectDevices:2.1}ControlLimitsType" minOccurs="0"/&gt;
 *         &lt;element name="AlarmLimits" type="{urn:mtconnect.org:MTConnectDevices:2.1}AlarmLimitsType" minOccurs="0"/&gt;
 *         &lt;element name="SpecificationLimits" type="{urn:mtconnect.org:MTConnectDevices:2.1}SpecificationLimitsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpecificationType")
@XmlType(
        name = "ProcessSpecificationType",
        propOrder = {"controlLimits", "alarmLimits", "specificationLimits"})
public class ProcessSpecificationType extends AbstractSpecificationType {
    // These three elements follow the inherited ones, in the order propOrder lists them. Renaming
    // a field without updating propOrder makes the JAXB context fail to build.
    @JsonProperty("ControlLimits")
    @XmlElement(name = "ControlLimits")
    protected ControlLimitsType controlLimits;

    // Like the other two limits this element is optional, so null means absent. A null field is
    // left out when marshalling.
    @JsonProperty("AlarmLimits")
    @XmlElement(name = "AlarmLimits")
    protected AlarmLimitsType alarmLimits;

    @JsonProperty("SpecificationLimits")
    @XmlElement(name = "SpecificationLimits")
    protected SpecificationLimitsType specificationLimits;

    /**
     * Gets the value of the controlLimits property.
     *
     * @return possible object is {@link ControlLimitsType }
     */
    public ControlLimitsType getControlLimits() {
        // Null when ControlLimits was absent from the document.
        return controlLimits;
    }

    /**
     * Sets the value of the controlLimits property.
     *
     * @param value allowed object is {@link ControlLimitsType }
     */
    public void setControlLimits(ControlLimitsType value) {
        // Passing null removes ControlLimits from the marshalled output.
        this.controlLimits = value;
    }

    /**
     * Gets the value of the alarmLimits property.
     *
     * @return possible object is {@link AlarmLimitsType }
     */
    public AlarmLimitsType getAlarmLimits() {
        // Null when AlarmLimits was absent from the document.
        return alarmLimits;
    }

    /**
     * Sets the value of the alarmLimits property.
     *
     * @param value allowed object is {@link AlarmLimitsType }
     */
    public void setAlarmLimits(AlarmLimitsType value) {
        // Passing null removes AlarmLimits from the marshalled output.
        this.alarmLimits = value;
    }

    /**
     * Gets the value of the specificationLimits property.
     *
     * @return possible object is {@link SpecificationLimitsType }
     */
    public SpecificationLimitsType getSpecificationLimits() {
        // Null when SpecificationLimits was absent from the document.
        return specificationLimits;
    }

    /**
     * Sets the value of the specificationLimits property.
     *
     * @param value allowed object is {@link SpecificationLimitsType }
     */
    public void setSpecificationLimits(SpecificationLimitsType value) {
        // Passing null removes SpecificationLimits from the marshalled output.
        this.specificationLimits = value;
    }
}
