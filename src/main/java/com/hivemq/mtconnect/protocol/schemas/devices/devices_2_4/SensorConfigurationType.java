package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a sensor's configuration of firmware version, calibration dates, calibration initials and
 * channels. The propOrder fixes the order of the child elements written on marshal, so reordering
 * those names changes the XML produced. Every accessor is a plain read or write; apart from the
 * firmware version, a null value means the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SensorConfigurationType")
@XmlType(name = "SensorConfigurationType", propOrder = {
    "firmwareVersion",
    "calibrationDate",
    "nextCalibrationDate",
    "calibrationInitials",
    "channels"
})
public class SensorConfigurationType
    extends AbstractConfigurationType
{

    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(name = "FirmwareVersion", required = true)
    @JsonProperty("FirmwareVersion")
    protected String firmwareVersion;
    // @XmlSchemaType(name = "date") makes JAXB read and write the xs:date form, a date with no
    // time of day.
    @XmlElement(name = "CalibrationDate")
    @XmlSchemaType(name = "date")
    @JsonProperty("CalibrationDate")
    protected XMLGregorianCalendar calibrationDate;
    // Uses the same date-only form as calibrationDate; no ordering between the two dates is
    // checked.
    @XmlElement(name = "NextCalibrationDate")
    @XmlSchemaType(name = "date")
    @JsonProperty("NextCalibrationDate")
    protected XMLGregorianCalendar nextCalibrationDate;
    @XmlElement(name = "CalibrationInitials")
    @JsonProperty("CalibrationInitials")
    protected String calibrationInitials;
    // Optional child; null means no Channels element is present.
    @XmlElement(name = "Channels")
    @JsonProperty("Channels")
    protected ChannelsType channels;

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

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
