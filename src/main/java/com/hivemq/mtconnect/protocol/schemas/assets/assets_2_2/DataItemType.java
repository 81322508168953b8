/*
 * Binds one data item definition: child elements for source, constraints, filters, initial value,
 * reset trigger, definition and relationships, plus many attributes describing type, units,
 * category and representation. The empty propOrder leaves child element order unfixed. The id
 * attribute is this item's @XmlID, so IDREF fields elsewhere, such as
 * DataItemSourceType.dataItemId, resolve to instances of this class. Most getters return the raw
 * field. Two getters instead supply defaults when the attribute is absent, and those defaults
 * never reach the field.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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

/**
 * information reported about a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemType", propOrder = {

})
@JsonTypeName("DataItemType")
public class DataItemType {

    // The nested source, constraints, filters, definition and relationships objects are each null
    // when their element is absent.
    @JsonProperty("Source")
    @XmlElement(name = "Source")
    protected DataItemSourceType source;
    @JsonProperty("Constraints")
    @XmlElement(name = "Constraints")
    protected DataItemConstraintsType constraints;
    @JsonProperty("Filters")
    @XmlElement(name = "Filters")
    protected FiltersType filters;
    // Boxed Float, so a missing InitialValue stays null instead of 0.
    @JsonProperty("InitialValue")
    @XmlElement(name = "InitialValue")
    protected Float initialValue;
    @JsonProperty("ResetTrigger")
    @XmlElement(name = "ResetTrigger")
    protected String resetTrigger;
    @JsonProperty("Definition")
    @XmlElement(name = "Definition")
    protected DataItemDefinitionType definition;
    @JsonProperty("Relationships")
    @XmlElement(name = "Relationships")
    protected DataItemRelationshipsType relationships;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // The identifier that IDREF attributes elsewhere point at. CollapsedStringAdapter normalises
    // whitespace before the value is stored and registered, so " a1 " is kept as "a1". Ids must be
    // unique within one unmarshalled document, or references resolve to the wrong item.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required attribute kept as a free-form string rather than an enum, so any type name is
    // accepted unchecked.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    @JsonProperty("statistic")
    @XmlAttribute(name = "statistic")
    protected String statistic;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;
    @JsonProperty("nativeUnits")
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;
    // Boxed Float so that an absent scale is null rather than 0.0. This class does not apply the
    // scale to any value.
    @JsonProperty("nativeScale")
    @XmlAttribute(name = "nativeScale")
    protected Float nativeScale;
    // Required attribute bound to CategoryType; it stays null if the attribute is missing and
    // validation is off.
    @JsonProperty("category")
    @XmlAttribute(name = "category", required = true)
    protected CategoryType category;
    @JsonProperty("coordinateSystem")
    @XmlAttribute(name = "coordinateSystem")
    protected CoordinateSystemEnumType coordinateSystem;
    // Like the source references, this attribute resolves through @XmlIDREF to the bound object
    // with that id, not to a string.
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    protected Object coordinateSystemIdRef;
    // A plain string, with whitespace collapsed; it is not resolved to an object the way the IDREF
    // fields are.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;
    @JsonProperty("sampleRate")
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;
    // The raw field, which is null when the attribute was absent; the getter substitutes the
    // default.
    @JsonProperty("representation")
    @XmlAttribute(name = "representation")
    protected RepresentationType representation;
    // BigInteger accepts any integer size from the attribute; null means unspecified.
    @JsonProperty("significantDigits")
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;
    // Tri-state Boolean field so absence can be kept, while isDiscrete reduces it to two states.
    @JsonProperty("discrete")
    @XmlAttribute(name = "discrete")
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

    // Returns the resolved referenced object, or null when the attribute is absent or its id was
    // not found.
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

    // Returns VALUE when the attribute is absent but leaves the field null. With JAXB field
    // access, marshalling therefore omits the attribute rather than writing the default. Passing
    // null to setRepresentation restores the default behaviour.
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

    // Maps null to false. Callers cannot tell an explicit discrete="false" from an absent
    // attribute; for that they need the field through subclass access.
    public boolean isDiscrete() {
        if (discrete == null) {
            return false;
        } else {
            return discrete;
        }
    }

    // Takes a Boolean so null can clear the attribute, after which isDiscrete again reports false.
    public void setDiscrete(Boolean value) {
        this.discrete = value;
    }

}
