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
 * The Density cells of a row in the Density Table.
 * 
 * <p>Java class for DensityTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DensityTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTableEntryType")
@XmlType(name = "DensityTableEntryType", propOrder = {
    "cell"
})
public class DensityTableEntryType
    extends EntryType
{

    // Field access binds this list as the Cell element, and its name must match "cell" in the
    // propOrder. The schema asks for at least one Cell per row, but nothing here enforces that.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DensityCellType> cell;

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
     * {@link DensityCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DensityCellType> getCell() {
        // The list is created on first call, so callers never see null. A row read without cells
        // gives an empty list.
        if (cell == null) {
            cell = new ArrayList<DensityCellType>();
        }
        // Callers fill the row through this returned list, because there is no setter.
        return this.cell;
    }

}
