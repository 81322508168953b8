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
 * <p>Java Klasse für LineTableEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineTableEntryType")
@XmlType(name = "LineTableEntryType", propOrder = {
    "cell"
})
public class LineTableEntryType
    extends EntryType
{

    // The same name "Cell" is used for XML and JSON. The field stays null until unmarshalling
    // fills it or getCell runs.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<LineCellType> cell;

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
     * {@link LineCellType }
     * 
     * 
     */
    public List<LineCellType> getCell() {
        // The list is created on first use so callers never see null and can add cells straight
        // into this entry. An entry read without cells gives an empty list here.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
