/*
 * Abstract base of every 1.1 sample and event reading: one element whose text is the reported
 * value and whose attributes give the sequence, timestamp, data item id, and an optional name and
 * subType. EventType and SampleType extend it and are named in @XmlSeeAlso, so a context built
 * from this class also learns both branches. Because the class uses @XmlValue, subclasses may add
 * only attributes, never child elements, as MessageType does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "value"
})
@XmlSeeAlso({
    EventType.class,
    SampleType.class
})
@JsonTypeName("ResultType")
public abstract class ResultType {

    @XmlValue
    protected String value;
    // A BigInteger, so it never overflows; like the other required attributes, it is null if the
    // attribute was absent and no schema validation ran.
    @XmlAttribute(name = "sequence", required = true)
    @JsonProperty("sequence")
    protected BigInteger sequence;
    // Optional; stays null when absent.
    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;
    @XmlAttribute(name = "timestamp", required = true)
    @JsonProperty("timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // CollapsedStringAdapter normalises whitespace when reading, so " x1 " becomes "x1" before it
    // is stored.
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("dataItemId")
    protected String dataItemId;

    // Returns the raw element text; nothing here parses it, so any conversion to numbers or other
    // types is left to callers.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

}
