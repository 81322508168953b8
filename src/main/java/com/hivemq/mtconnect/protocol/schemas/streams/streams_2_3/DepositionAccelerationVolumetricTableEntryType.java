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
 * 
 *         The Deposition Acceleration Volumetric cells of a row in the Density Table.
 *         
 * 
 * <p>Java class for DepositionAccelerationVolumetricTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionAccelerationVolumetricTableEntryType"&gt;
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
@JsonTypeName("DepositionAccelerationVolumetricTableEntryType")
@XmlType(name = "DepositionAccelerationVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionAccelerationVolumetricTableEntryType
    extends EntryType
{

    // This list is bound as the Cell element through field access. Its name must match "cell" in
    // propOrder. The schema expects one or more cells per row, but this class accepts an empty
    // list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionAccelerationVolumetricCellType> cell;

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
     * {@link DepositionAccelerationVolumetricCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DepositionAccelerationVolumetricCellType> getCell() {
        // The list is created on first use so callers always get a list, and a row with no cells
        // yields an empty one.
        if (cell == null) {
            cell = new ArrayList<DepositionAccelerationVolumetricCellType>();
        }
        // This is the live list; there is no setter, so changes go through it.
        return this.cell;
    }

}
