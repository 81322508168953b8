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
 * A table row. Unlike the data-set entry, it holds a list of cells, which is the only element
 * named in propOrder.
 */
@JsonTypeName("MaterialRetractTableEntryType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractTableEntryType", propOrder = {
    "cell"
})
public class MaterialRetractTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialRetractCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link MaterialRetractCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<MaterialRetractCellType> getCell() {
        // The list is created lazily, so this getter never returns null, and a row read without
        // cells yields an empty list.
        if (cell == null) {
            cell = new ArrayList<MaterialRetractCellType>();
        }
        return this.cell;
    }

}
