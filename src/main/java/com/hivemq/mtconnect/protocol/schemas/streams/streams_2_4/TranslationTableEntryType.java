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
 * A row of cells. propOrder names only cell; the inherited EntryType fields are bound by that
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableEntryType")
@XmlType(name = "TranslationTableEntryType", propOrder = {
    "cell"
})
public class TranslationTableEntryType
    extends EntryType
{

    // It is null after binding when there are no Cell elements, because field access writes it
    // directly. Go through getCell().
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TranslationCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslationCellType }
     * 
     * 
     */
    public List<TranslationCellType> getCell() {
        // Lazy creation keeps getCell() null-free, so an empty row reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<TranslationCellType>();
        }
        return this.cell;
    }

}
