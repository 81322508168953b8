/*
 * Maps a header: an optional text body plus attributes for buffer size, the first, next and last
 * sequence numbers, version, creation and device-model-change times, sender, instance id and an
 * optional test flag. Field access means JAXB reads and writes the fields directly, so the plain
 * getters and setters add no checks or conversions.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HeaderType")
@XmlType(name = "HeaderType", propOrder = {
    "value"
})
public class HeaderType {

    // Holds the element's text content; propOrder names it because it is the only property that is
    // not an attribute.
    @XmlValue
    protected String value;
    // A primitive long, so an object that was never given a value reports 0 rather than null.
    @JsonProperty("bufferSize")
    @XmlAttribute(name = "bufferSize", required = true)
    protected long bufferSize;
    // Sequence numbers use BigInteger, so values beyond the long range are kept exactly.
    @JsonProperty("nextSequence")
    @XmlAttribute(name = "nextSequence", required = true)
    protected BigInteger nextSequence;
    @JsonProperty("lastSequence")
    @XmlAttribute(name = "lastSequence", required = true)
    protected BigInteger lastSequence;
    @JsonProperty("firstSequence")
    @XmlAttribute(name = "firstSequence", required = true)
    protected BigInteger firstSequence;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // unmarshal; for example, "  2.1  " becomes "2.1".
    @JsonProperty("version")
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Held as an XMLGregorianCalendar exactly as bound; this class performs no conversion to other
    // time types.
    @JsonProperty("creationTime")
    @XmlAttribute(name = "creationTime", required = true)
    protected XMLGregorianCalendar creationTime;
    // The only optional attribute here; it is a Boolean wrapper so that an absent value stays null
    // and is omitted on output.
    @JsonProperty("testIndicator")
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    @JsonProperty("instanceId")
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    @JsonProperty("sender")
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    @JsonProperty("deviceModelChangeTime")
    @XmlAttribute(name = "deviceModelChangeTime", required = true)
    protected XMLGregorianCalendar deviceModelChangeTime;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(long value) {
        this.bufferSize = value;
    }

    public BigInteger getNextSequence() {
        return nextSequence;
    }

    public void setNextSequence(BigInteger value) {
        this.nextSequence = value;
    }

    public BigInteger getLastSequence() {
        return lastSequence;
    }

    public void setLastSequence(BigInteger value) {
        this.lastSequence = value;
    }

    public BigInteger getFirstSequence() {
        return firstSequence;
    }

    public void setFirstSequence(BigInteger value) {
        this.firstSequence = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    // Returns null when the attribute was absent, so unboxing the result into a boolean throws a
    // NullPointerException.
    public Boolean isTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(Boolean value) {
        this.testIndicator = value;
    }

    public BigInteger getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public XMLGregorianCalendar getDeviceModelChangeTime() {
        return deviceModelChangeTime;
    }

    public void setDeviceModelChangeTime(XMLGregorianCalendar value) {
        this.deviceModelChangeTime = value;
    }

}
