package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SpecificationLimitTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitTableEntryType",
         propOrder = {"cell"})
@JsonTypeName("SpecificationLimitTableEntryType")
public class SpecificationLimitTableEntryType extends EntryType {

    // JAXB assigns this field directly because access is field-based, so it is null for an entry
    // with no Cell element.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpecificationLimitCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationLimitCellType }
     */
    public List<SpecificationLimitCellType> getCell() {
        // Lazy creation means callers never see null here. An entry without cells yields an empty
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
