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
 * This entry has cells and a name attribute.
 * 
 * <p>Java class for MaterialLoadTableEntryType complex type.
 * 
 */
@JsonTypeName("MaterialLoadTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLoadTableEntryType", propOrder = {
    "cell"
})
public class MaterialLoadTableEntryType
    extends EntryType
{

    // Null until a Cell element is bound or getCell() is called. "Cell" serves as both the JSON
    // key and the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialLoadCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialLoadCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<MaterialLoadCellType> getCell() {
        // Lazily creates and keeps an empty list, so getCell() never returns null and an entry
        // without cells reads as empty.
        if (cell == null) {
            cell = new ArrayList<MaterialLoadCellType>();
        }
        return this.cell;
    }

}
