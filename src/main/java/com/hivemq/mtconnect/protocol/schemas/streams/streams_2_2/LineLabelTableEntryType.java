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
 * EntryType
 * 
 * <p>Java class for LineLabelTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LineLabelTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineLabelTableEntryType")
@XmlType(name = "LineLabelTableEntryType", propOrder = {
    "cell"
})
public class LineLabelTableEntryType
    extends EntryType
{

    // Each item becomes a repeated Cell element in XML and goes under "Cell" in JSON. The schema
    // expects at least one Cell per entry, but this list may be null or empty unchecked. A null
    // list writes no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineLabelCellType> cell;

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
     * {@link LineLabelCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<LineLabelCellType> getCell() {
        // Created on first access and stored, so additions through the returned list persist in
        // this object and each call returns the same list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
