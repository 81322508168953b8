package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry in a collection identified by the set key.
 *
 * <p>Java class for SpecificationLimitTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationLimitTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitTableEntryType", propOrder = {"cell"})
@JsonTypeName("SpecificationLimitTableEntryType")
public class SpecificationLimitTableEntryType extends EntryType {

    // Field access binds this field directly. XML and JSON both use "Cell" from the annotations.
    // propOrder lists this field by name, so a rename must touch both.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpecificationLimitCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SpecificationLimitCellType }
     */
    public List<SpecificationLimitCellType> getCell() {
        // The field is null until cells are read in or this runs, so callers always get a list.
        // The first call installs an empty one.
        if (cell == null) {
            cell = new ArrayList<SpecificationLimitCellType>();
        }
        return this.cell;
    }
}
