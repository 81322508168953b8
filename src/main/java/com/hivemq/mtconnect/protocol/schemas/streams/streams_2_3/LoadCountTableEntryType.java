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
 * Data type for load count table entries.
 *
 * <p>Java class for LoadCountTableEntryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadCountTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:Streams:2.3&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:Streams:2.3}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountTableEntryType")
@XmlType(name = "LoadCountTableEntryType", propOrder = {
    "cell"
})
public class LoadCountTableEntryType
    extends EntryType
{

    // Field access binds this list directly, so it is null after reading an entry without Cell
    // elements. The name must match "cell" in propOrder.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<LoadCountCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadCountCellType }
     *
     *
     */
    public List<LoadCountCellType> getCell() {
        // Lazy creation hands callers an empty list instead of null when no cells were read.
        if (cell == null) {
            cell = new ArrayList<LoadCountCellType>();
        }
        // Later calls return this same list, so additions through it are what gets written out.
        return this.cell;
    }

}
