/*
 * Maps the header element of a streams document: optional text content plus attributes describing
 * the sender, its sequence counters and its buffer. Every getter and setter is a plain field
 * access with no cross-field checks, so nothing here keeps firstSequence, lastSequence and
 * nextSequence consistent with each other.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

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
@XmlType(name = "HeaderType", propOrder = {
    "value"
})
@JsonTypeName("HeaderType")
public class HeaderType {

    // Text content of the element via XmlValue, which allows attributes alongside it but no child
    // elements in this type.
    @XmlValue
    protected String value;
    // Collapsed on read, so a version written as " 1.3 " is stored as "1.3".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("version")
    protected String version;
    @XmlAttribute(name = "creationTime", required = true)
    @JsonProperty("creationTime")
    protected XMLGregorianCalendar creationTime;
    // The three sequence counters and instanceId are BigInteger, so values past the range of long
    // are held without overflow; like the other required attributes, they stay null when absent
    // because no schema validation runs.
    @XmlAttribute(name = "nextSequence", required = true)
    @JsonProperty("nextSequence")
    protected BigInteger nextSequence;
    @XmlAttribute(name = "lastSequence", required = true)
    @JsonProperty("lastSequence")
    protected BigInteger lastSequence;
    @XmlAttribute(name = "firstSequence", required = true)
    @JsonProperty("firstSequence")
    protected BigInteger firstSequence;
    // Boxed Boolean, so an absent attribute reads as null, and unboxing isTestIndicator() into a
    // boolean then throws NullPointerException.
    @XmlAttribute(name = "testIndicator")
    @JsonProperty("testIndicator")
    protected Boolean testIndicator;
    @XmlAttribute(name = "instanceId", required = true)
    @JsonProperty("instanceId")
    protected BigInteger instanceId;
    // sender has no collapsing adapter, so its text, whitespace included, is kept exactly as read.
    @XmlAttribute(name = "sender", required = true)
    @JsonProperty("sender")
    protected String sender;
    // Primitive long, so a missing attribute yields 0 instead of null and cannot be told apart
    // from an explicit 0.
    @XmlAttribute(name = "bufferSize", required = true)
    @JsonProperty("bufferSize")
    protected long bufferSize;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public long getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(long value) {
        this.bufferSize = value;
    }

}
