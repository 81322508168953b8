package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The format used to describe each individual Cell in a collection of similar Cells within a Table.
 * <p>
 * Java class for ProcessKindIdTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessKindIdTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="ProcessKindIdCellType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdTableEntryType")
@XmlType(name = "ProcessKindIdTableEntryType", propOrder = {"cell"})
public class ProcessKindIdTableEntryType extends EntryType {

    // propOrder refers to this field as "cell" and field access binds it directly, so renaming it
    // alone breaks the mapping. JSON uses the same "Cell" name as XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessKindIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessKindIdCellType }
     *
     * @return the list that represents the collection of {@link ProcessKindIdCellType}
     */
    public List<ProcessKindIdCellType> getCell() {
        // The field is null until first use or until Cells are read in. Creating the list here
        // means the getter never returns null.
        if (cell == null) {
            cell = new ArrayList<ProcessKindIdCellType>();
        }
        return this.cell;
    }

}
