package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSetEntryType which must contain only a Cell objects
 *
 * <p>Java class for SpecificationLimitTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationLimitTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SpecificationLimitTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitTableEntryType", propOrder = {"cell"})
public class SpecificationLimitTableEntryType extends EntryType {

    // Per the schema, each entry needs at least one Cell, because minOccurs defaults to 1. The
    // field remains null until getCell is called or unmarshalling reads a Cell. XML and JSON both
    // use "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SpecificationLimitCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationLimitCellType }
     *
     *
     */
    public List<SpecificationLimitCellType> getCell() {
        // Created on demand so cells can be added at once. After this the field is an empty list
        // rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
