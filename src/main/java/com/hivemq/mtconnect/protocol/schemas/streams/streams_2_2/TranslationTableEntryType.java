package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table row: an entry whose own content is an ordered list of Cell elements. Field access lets
 * JAXB populate cell directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableEntryType")
@XmlType(name = "TranslationTableEntryType", propOrder = {
    "cell"
})
public class TranslationTableEntryType
    extends EntryType
{

    // Null while no Cell elements were read and getCell has not been called.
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
     * @return
     *     The value of the cell property.
     */
    public List<TranslationCellType> getCell() {
        // Replaces a missing list with an empty one, so callers never see null.
        if (cell == null) {
            cell = new ArrayList<TranslationCellType>();
        }
        return this.cell;
    }

}
