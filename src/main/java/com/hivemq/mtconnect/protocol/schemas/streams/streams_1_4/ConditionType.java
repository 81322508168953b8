/*
 * Abstract base for condition entries. Each entry carries free text as element content and its
 * identifying and classifying data as attributes, bound to XML by direct field access and to JSON
 * by the annotated names. Only the registered subclasses are instantiated, and ConditionListType
 * holds them wrapped in JAXBElement. The accessors are plain field reads and writes with no
 * validation, so attributes marked required may still be null in a hand-built object.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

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

/**
 * propOrder lists only value because the element text is the sole content. JAXB allows only
 * attributes beside an XmlValue property, so any new member must be an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering these four subclasses lets a context built from ConditionType or its containers
    // bind them. A new condition subclass left off this list may be unknown to the context.
    UnavailableType.class,
    NormalType.class,
    WarningType.class,
    FaultType.class
})
@JsonTypeName("ConditionType")
public abstract class ConditionType {

    // Holds the element text; it has no JSON annotation, so Jackson takes its name from the
    // getValue and setValue accessors.
    @XmlValue
    protected String value;
    // BigInteger puts no upper bound on the number, so large sequence values read from XML never
    // overflow.
    @XmlAttribute(name = "sequence", required = true)
    @JsonProperty("sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "timestamp", required = true)
    @JsonProperty("timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("dataItemId")
    protected String dataItemId;
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("compositionId")
    protected String compositionId;
    // type, nativeCode, nativeSeverity, statistic and subType have no collapsing adapter, so their
    // whitespace is kept as read, unlike name, dataItemId and compositionId.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected String type;
    @XmlAttribute(name = "nativeCode")
    @JsonProperty("nativeCode")
    protected String nativeCode;
    @XmlAttribute(name = "nativeSeverity")
    @JsonProperty("nativeSeverity")
    protected String nativeSeverity;
    @XmlAttribute(name = "qualifier")
    @JsonProperty("qualifier")
    protected QualifierType qualifier;
    @XmlAttribute(name = "statistic")
    @JsonProperty("statistic")
    protected String statistic;
    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;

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

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

}
