/*
 * Binds one DataItem definition. Child elements give its source, constraints, filters, initial
 * value, reset trigger, definition and relationships, and attributes give its identity, type,
 * units, scaling, category, coordinate system, sample rate, representation, precision and
 * discreteness. The empty propOrder leaves the children unordered, each appearing at most once.
 * JAXB writes the fields directly. The getters for representation and discrete substitute defaults
 * when the attribute is absent, but the fields stay null, so absent attributes are not written
 * back out.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemType")
@XmlType(name = "DataItemType", propOrder = {
})
public class DataItemType {

    // Optional child element, null when it is missing. All the child-element fields below follow
    // this rule.
    @XmlElement(name = "Source")
    @JsonProperty("Source")
    protected DataItemSourceType source;
    @XmlElement(name = "Constraints")
    @JsonProperty("Constraints")
    protected DataItemConstraintsType constraints;
    @XmlElement(name = "Filters")
    @JsonProperty("Filters")
    protected FiltersType filters;
    // Boxed Float, so an absent InitialValue reads as null rather than 0.0f.
    @XmlElement(name = "InitialValue")
    @JsonProperty("InitialValue")
    protected Float initialValue;
    @XmlElement(name = "ResetTrigger")
    @JsonProperty("ResetTrigger")
    protected String resetTrigger;
    @XmlElement(name = "Definition")
    @JsonProperty("Definition")
    protected DataItemDefinitionType definition;
    @XmlElement(name = "Relationships")
    @JsonProperty("Relationships")
    protected DataItemRelationshipsType relationships;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // @XmlID makes this the target that IDREF attributes in the same document resolve to, such as
    // DataItemSourceType.dataItemId. Ids therefore must be unique within one document. The value
    // is whitespace-collapsed before it is stored.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    // A free string, not an enum, so any type name read is accepted unchanged. It may still be
    // null if the attribute is missing.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected String type;
    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;
    @XmlAttribute(name = "statistic")
    @JsonProperty("statistic")
    protected String statistic;
    @XmlAttribute(name = "units")
    @JsonProperty("units")
    protected String units;
    @XmlAttribute(name = "nativeUnits")
    @JsonProperty("nativeUnits")
    protected String nativeUnits;
    // Boxed like initialValue, so absence is null rather than zero. The same holds for sampleRate.
    @XmlAttribute(name = "nativeScale")
    @JsonProperty("nativeScale")
    protected Float nativeScale;
    // Marked required, but not checked on unmarshal, so this can be null when the attribute is
    // missing.
    @XmlAttribute(name = "category", required = true)
    @JsonProperty("category")
    protected CategoryType category;
    @XmlAttribute(name = "coordinateSystem")
    @JsonProperty("coordinateSystem")
    protected CoordinateSystemEnumType coordinateSystem;
    // Resolved the same way as the IDREF attributes of DataItemSourceType: the field holds the
    // referenced object, not its id string.
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    @JsonProperty("coordinateSystemIdRef")
    protected Object coordinateSystemIdRef;
    // Collapsed on unmarshal, so leading and trailing blanks and repeated inner spaces are
    // removed.
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("compositionId")
    protected String compositionId;
    @XmlAttribute(name = "sampleRate")
    @JsonProperty("sampleRate")
    protected Float sampleRate;
    @XmlAttribute(name = "representation")
    @JsonProperty("representation")
    protected RepresentationType representation;
    // BigInteger holds an integer of any size read from XML without overflow. It is null when
    // absent.
    @XmlAttribute(name = "significantDigits")
    @JsonProperty("significantDigits")
    protected BigInteger significantDigits;
    // Boxed so the field can tell an absent attribute from an explicit false. isDiscrete folds
    // absence into false.
    @XmlAttribute(name = "discrete")
    @JsonProperty("discrete")
    protected Boolean discrete;

    public DataItemSourceType getSource() {
        return source;
    }

    public void setSource(DataItemSourceType value) {
        this.source = value;
    }

    public DataItemConstraintsType getConstraints() {
        return constraints;
    }

    public void setConstraints(DataItemConstraintsType value) {
        this.constraints = value;
    }

    public FiltersType getFilters() {
        return filters;
    }

    public void setFilters(FiltersType value) {
        this.filters = value;
    }

    public Float getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Float value) {
        this.initialValue = value;
    }

    public String getResetTrigger() {
        return resetTrigger;
    }

    public void setResetTrigger(String value) {
        this.resetTrigger = value;
    }

    public DataItemDefinitionType getDefinition() {
        return definition;
    }

    public void setDefinition(DataItemDefinitionType value) {
        this.definition = value;
    }

    public DataItemRelationshipsType getRelationships() {
        return relationships;
    }

    public void setRelationships(DataItemRelationshipsType value) {
        this.relationships = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getNativeUnits() {
        return nativeUnits;
    }

    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    public Float getNativeScale() {
        return nativeScale;
    }

    public void setNativeScale(Float value) {
        this.nativeScale = value;
    }

    public CategoryType getCategory() {
        return category;
    }

    public void setCategory(CategoryType value) {
        this.category = value;
    }

    public CoordinateSystemEnumType getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(CoordinateSystemEnumType value) {
        this.coordinateSystem = value;
    }

    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    public void setCoordinateSystemIdRef(Object value) {
        this.coordinateSystemIdRef = value;
    }

    public String getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(String value) {
        this.compositionId = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

    // Returns VALUE when the field is null, so callers never get null, while marshalling still
    // omits the attribute. For example, a DataItem without representation reports VALUE, and
    // setRepresentation(null) restores that same result.
    public RepresentationType getRepresentation() {
        if (representation == null) {
            return RepresentationType.VALUE;
        } else {
            return representation;
        }
    }

    public void setRepresentation(RepresentationType value) {
        this.representation = value;
    }

    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

    // An absent or null value yields false; only an explicit true returns true. The null check
    // must come first, because unboxing a null Boolean would throw NullPointerException.
    public boolean isDiscrete() {
        if (discrete == null) {
            return false;
        } else {
            return discrete;
        }
    }

    // Passing null clears the attribute, so it is omitted on output while isDiscrete reports
    // false.
    public void setDiscrete(Boolean value) {
        this.discrete = value;
    }
}
