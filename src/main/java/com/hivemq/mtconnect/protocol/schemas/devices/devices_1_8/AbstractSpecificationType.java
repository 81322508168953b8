/*
 * An abstract base holding the attributes shared by specifications: a required id and type, an
 * optional originator, subType, name and units, and references to a data item, a composition and a
 * coordinate system. JAXB reads the fields directly, registers the two subtypes named in
 * @XmlSeeAlso, and links the reference attributes to other objects by ID. Only getOriginator adds
 * logic.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSpecificationType")
@XmlSeeAlso({
    SpecificationType.class,
    ProcessSpecificationType.class
})
@JsonTypeName("AbstractSpecificationType")
public abstract class AbstractSpecificationType {

    // CollapsedStringAdapter collapses whitespace before the value is registered as an XML ID, so
    // "  spec  1 " becomes "spec 1", and references must name that form.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // This is free text rather than an enum, so any value is accepted on input.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @JsonProperty("originator")
    @XmlAttribute(name = "originator")
    protected String originator;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Each @XmlIDREF field holds the object whose @XmlID matches the attribute text, and on output
    // JAXB writes that object's ID back.
    @JsonProperty("dataItemIdRef")
    @XmlAttribute(name = "dataItemIdRef")
    @XmlIDREF
    protected Object dataItemIdRef;
    @JsonProperty("compositionIdRef")
    @XmlAttribute(name = "compositionIdRef")
    @XmlIDREF
    protected Object compositionIdRef;
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    protected Object coordinateSystemIdRef;
    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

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

    // Reports "MANUFACTURER" when no originator was set, but the field stays null, so field-based
    // marshalling omits the attribute instead of writing the default.
    public String getOriginator() {
        if (originator == null) {
            return "MANUFACTURER";
        } else {
            return originator;
        }
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getDataItemIdRef() {
        return dataItemIdRef;
    }

    public void setDataItemIdRef(Object value) {
        this.dataItemIdRef = value;
    }

    public Object getCompositionIdRef() {
        return compositionIdRef;
    }

    public void setCompositionIdRef(Object value) {
        this.compositionIdRef = value;
    }

    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    public void setCoordinateSystemIdRef(Object value) {
        this.coordinateSystemIdRef = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

}
