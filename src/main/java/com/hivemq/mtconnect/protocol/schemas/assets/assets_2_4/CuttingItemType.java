/*
 * Describes one cutting item of a tool for XML and JSON binding. Child elements are emitted in the
 * propOrder sequence: description, cutter status, locus, item life, tool group, then measurements.
 * indices, itemId, grade and manufacturers are carried as attributes instead. Single-valued fields
 * use plain getters and setters with no checks. itemLife is a lazily created list reachable only
 * through its getter. Status and measurements are delegated to their own wrapper types, each with
 * its own lazily built list.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * part of of the tool that physically removes the material from the workpiece by shear
 * deformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemType", propOrder = {
    "description",
    "cutterStatus",
    "locus",
    "itemLife",
    "programToolGroup",
    "measurements"
})
@JsonTypeName("CuttingItemType")
public class CuttingItemType {

    // All child elements are optional, and an absent one leaves its field null. Callers must
    // null-check before navigating into description, cutterStatus or measurements.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected AssetDescriptionType description;
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus")
    protected CutterStatusType cutterStatus;
    @JsonProperty("Locus")
    @XmlElement(name = "Locus")
    protected String locus;
    // Repeated ItemLife elements are gathered into this list in document order. There is no setter
    // for it.
    @JsonProperty("ItemLife")
    @XmlElement(name = "ItemLife")
    protected List<LifeType> itemLife;
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected CuttingItemMeasurementsType measurements;
    // indices is the only required attribute. It is kept as an unparsed string, so interpreting
    // its content is left to callers.
    @JsonProperty("indices")
    @XmlAttribute(name = "indices", required = true)
    protected String indices;
    // itemId is whitespace-collapsed on unmarshal. grade and manufacturers are not, and keep their
    // text verbatim.
    @JsonProperty("itemId")
    @XmlAttribute(name = "itemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemId;
    @JsonProperty("grade")
    @XmlAttribute(name = "grade")
    protected String grade;
    @JsonProperty("manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;

    public AssetDescriptionType getDescription() {
        return description;
    }

    public void setDescription(AssetDescriptionType value) {
        this.description = value;
    }

    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    public String getLocus() {
        return locus;
    }

    public void setLocus(String value) {
        this.locus = value;
    }

    // Creates the list on first access and returns the live instance, so anything added to it will
    // be marshalled. A document without ItemLife elements yields an empty list, not null.
    public List<LifeType> getItemLife() {
        if (itemLife == null) {
            itemLife = new ArrayList<>();
        }
        return this.itemLife;
    }

    public String getProgramToolGroup() {
        return programToolGroup;
    }

    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    public CuttingItemMeasurementsType getMeasurements() {
        return measurements;
    }

    public void setMeasurements(CuttingItemMeasurementsType value) {
        this.measurements = value;
    }

    public String getIndices() {
        return indices;
    }

    public void setIndices(String value) {
        this.indices = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

}
