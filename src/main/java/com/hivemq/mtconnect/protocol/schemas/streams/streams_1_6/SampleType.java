/*
 * Abstract base holding the data shared by every sample: the element text plus attributes such as
 * sequence, timestamp and dataItemId. JAXB reads and writes the fields directly, while Jackson
 * uses the same fields through their JsonProperty names. Concrete classes are reached through
 * XmlSeeAlso, so a JAXB context built from SampleType also knows ThreeSpaceSampleType,
 * CommonSampleType and AbsTimeSeriesType. The getters and setters store and return values as
 * given, with no checks.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleType", propOrder = {
    "content"
})
@XmlSeeAlso({
    ThreeSpaceSampleType.class,
    CommonSampleType.class,
    AbsTimeSeriesType.class
})
@JsonTypeName("SampleType")
public abstract class SampleType {

    // The element's text becomes this value. Because it is XmlValue, the type has simple content
    // only, and propOrder lists it as the sole content.
    @XmlValue
    protected String content;
    // Boxed Float, so an absent attribute stays null rather than 0. The duration field below
    // follows the same rule.
    @XmlAttribute(name = "sampleRate")
    @JsonProperty("sampleRate")
    protected Float sampleRate;
    @XmlAttribute(name = "resetTriggered")
    @JsonProperty("resetTriggered")
    protected String resetTriggered;
    @XmlAttribute(name = "statistic")
    @JsonProperty("statistic")
    protected String statistic;
    @XmlAttribute(name = "duration")
    @JsonProperty("duration")
    protected Float duration;
    // Marked required for the schema, but nothing here checks it, so the value stays null until
    // set. BigInteger holds very large sequence numbers without overflow.
    @XmlAttribute(name = "sequence", required = true)
    @JsonProperty("sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;
    @XmlAttribute(name = "timestamp", required = true)
    @JsonProperty("timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
    // " a  b " becomes "a b".
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("dataItemId")
    protected String dataItemId;
    // XmlIDREF makes JAXB write the ID of the referenced object and, when reading, resolve the
    // text to the object that carries that XmlID. Callers therefore get an object here, not the ID
    // string.
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    @JsonProperty("compositionId")
    protected Object compositionId;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

    public String getResetTriggered() {
        return resetTriggered;
    }

    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public Float getDuration() {
        return duration;
    }

    public void setDuration(Float value) {
        this.duration = value;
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

    public Object getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(Object value) {
        this.compositionId = value;
    }

}
