/*
 * Abstract base for every sample observation. The element's text body goes into content, and each
 * metadata attribute goes into its own field, which JAXB reads and writes directly because access
 * is by field. Jackson maps the same attribute fields under the names given in JsonProperty. The
 * see-also list lets a JAXB context built from this class also know the three listed subclass
 * branches. Because the class is abstract, only a concrete subclass is ever created when reading.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
@JsonTypeName("SampleType")
@XmlType(name = "SampleType", propOrder = {
    "content"
})
@XmlSeeAlso({
    ThreeSpaceSampleType.class,
    CommonSampleType.class,
    AbsTimeSeriesType.class
})
public abstract class SampleType {

    // Text body of the element; propOrder names only content because every other field is an
    // attribute.
    @XmlValue
    protected String content;
    // Wrapper types such as Float let null mean the attribute is absent, and JAXB writes no
    // attribute for a null field.
    @JsonProperty("sampleRate")
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    @JsonProperty("statistic")
    @XmlAttribute(name = "statistic")
    protected String statistic;
    @JsonProperty("duration")
    @XmlAttribute(name = "duration")
    protected Float duration;
    // sequence, timestamp and dataItemId are the only attributes marked required, yet their
    // setters still accept null. BigInteger has no upper bound, so large sequence numbers cannot
    // overflow.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // XMLGregorianCalendar keeps the parsed date, time, fractional seconds and zone offset as
    // separate fields instead of converting them to an instant.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // CollapsedStringAdapter applies when reading XML: leading and trailing whitespace is dropped
    // and inner runs become one space, so "  ab   c " is stored as "ab c". setDataItemId stores
    // its argument unchanged.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Collapsed the same way as dataItemId, but optional, so it may stay null.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    // The accessors below are plain field reads and writes with no validation or copying. JAXB
    // bypasses them because of field access, so logic added to them would not run during XML
    // reading or writing.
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

    public String getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}
