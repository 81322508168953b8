/*
 * Abstract base for 2.4 specifications that holds only XML attributes: a required id and type,
 * optional descriptive strings, and references to a data item, a composition and a coordinate
 * system. The subclasses listed in XmlSeeAlso add the bound values. Every accessor reads or writes
 * its field directly, except getOriginator, which substitutes a default.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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
@JsonTypeName("AbstractSpecificationType")
@XmlType(name = "AbstractSpecificationType")
@XmlSeeAlso({
    SpecificationType.class,
    ProcessSpecificationType.class
})
public abstract class AbstractSpecificationType {

    // CollapsedStringAdapter trims the id and collapses inner runs of whitespace when reading.
    // XmlID then registers this object under that id, so IDREF attributes elsewhere can resolve to
    // it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected String type;
    @XmlAttribute(name = "originator")
    @JsonProperty("originator")
    protected String originator;
    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // dataItemIdRef and coordinateSystemIdRef are XmlIDREF fields typed Object, so each resolves
    // to whichever bound object carries the matching XmlID. compositionIdRef, in contrast, stays a
    // collapsed string and is never resolved.
    @XmlAttribute(name = "dataItemIdRef")
    @XmlIDREF
    @JsonProperty("dataItemIdRef")
    protected Object dataItemIdRef;
    @XmlAttribute(name = "compositionIdRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("compositionIdRef")
    protected String compositionIdRef;
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    @JsonProperty("coordinateSystemIdRef")
    protected Object coordinateSystemIdRef;
    @XmlAttribute(name = "units")
    @JsonProperty("units")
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

    // A missing attribute reads as "MANUFACTURER", but the field stays null, so marshalling still
    // omits the attribute. Calling setOriginator(null) brings back the default reading.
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

    public String getCompositionIdRef() {
        return compositionIdRef;
    }

    public void setCompositionIdRef(String value) {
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
