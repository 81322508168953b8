/*
 * Defines the abstract base for condition reports. The element's text goes in value, and the other
 * fields map to attributes, each with a plain getter and setter. JAXB reads and writes the fields
 * directly, and Jackson uses the names given in JsonProperty. Only the four subclasses listed in
 * XmlSeeAlso can be created as concrete objects.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("ConditionType")
@XmlType(name = "ConditionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them whenever this class is bound, since it cannot
    // create the abstract type itself.
    UnavailableType.class,
    NormalType.class,
    WarningType.class,
    FaultType.class
})
public abstract class ConditionType {

    // Holds the element's text content; XmlValue limits this class to text plus attributes, with
    // no child elements.
    @XmlValue
    protected String value;
    // type, sequence, timestamp and dataItemId are marked required in the mapping, but nothing
    // here rejects null for them.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode")
    protected String nativeCode;
    @JsonProperty("nativeSeverity")
    @XmlAttribute(name = "nativeSeverity")
    protected String nativeSeverity;
    // Typed as QualifierType rather than String, so this attribute binds through that type's own
    // mapping.
    @JsonProperty("qualifier")
    @XmlAttribute(name = "qualifier")
    protected QualifierType qualifier;
    @JsonProperty("statistic")
    @XmlAttribute(name = "statistic")
    protected String statistic;
    // BigInteger admits a sequence number of any size without overflow.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // The setter keeps the caller's XMLGregorianCalendar reference, so later changes to that
    // object show up here.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // On unmarshalling, CollapsedStringAdapter trims the value and reduces inner whitespace runs
    // to one space, so "  a   b " becomes "a b"; marshalling writes the value unchanged.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Whitespace is collapsed the same way as in dataItemId.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

    public String getNativeSeverity() {
        return nativeSeverity;
    }

    public void setNativeSeverity(String value) {
        this.nativeSeverity = value;
    }

    public QualifierType getQualifier() {
        return qualifier;
    }

    public void setQualifier(QualifierType value) {
        this.qualifier = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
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
