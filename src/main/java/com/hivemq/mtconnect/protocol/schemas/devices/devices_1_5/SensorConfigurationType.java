/*
 * Configuration content for a sensor: firmware version, two calibration dates, calibration
 * initials and a channel list, written as child elements in exactly the propOrder sequence. Only
 * FirmwareVersion is marked required; the other fields stay null when their elements are absent.
 * It extends AbstractConfigurationType, so it can stand wherever that base type is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorConfigurationType", propOrder = {
    "firmwareVersion",
    "calibrationDate",
    "nextCalibrationDate",
    "calibrationInitials",
    "channels"
})
@JsonTypeName("SensorConfigurationType")
public class SensorConfigurationType extends AbstractConfigurationType {

    // Marked required for XML, yet the setter accepts null without complaint, so callers must set
    // it themselves for a complete document.
    @JsonProperty("FirmwareVersion")
    @XmlElement(name = "FirmwareVersion", required = true)
    protected String firmwareVersion;
    // XmlSchemaType date makes JAXB read and write this as an xs:date, with no time portion. The
    // XMLGregorianCalendar may still carry a timezone.
    @JsonProperty("CalibrationDate")
    @XmlElement(name = "CalibrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar calibrationDate;
    // Bound the same way as calibrationDate. Nothing here checks that it falls after
    // calibrationDate.
    @JsonProperty("NextCalibrationDate")
    @XmlElement(name = "NextCalibrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextCalibrationDate;
    @JsonProperty("CalibrationInitials")
    @XmlElement(name = "CalibrationInitials")
    protected String calibrationInitials;
    // A nested channel list. It is null when the element is absent, and unlike the list getters in
    // this package, its getter never creates one.
    @JsonProperty("Channels")
    @XmlElement(name = "Channels")
    protected ChannelsType channels;

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    // Returns the stored calendar object itself, so changing the result changes this object's
    // state.
    public XMLGregorianCalendar getCalibrationDate() {
        return calibrationDate;
    }

    public void setCalibrationDate(XMLGregorianCalendar value) {
        this.calibrationDate = value;
    }

    public XMLGregorianCalendar getNextCalibrationDate() {
        return nextCalibrationDate;
    }

    public void setNextCalibrationDate(XMLGregorianCalendar value) {
        this.nextCalibrationDate = value;
    }

    public String getCalibrationInitials() {
        return calibrationInitials;
    }

    public void setCalibrationInitials(String value) {
        this.calibrationInitials = value;
    }

    public ChannelsType getChannels() {
        return channels;
    }

    public void setChannels(ChannelsType value) {
        this.channels = value;
    }

}
