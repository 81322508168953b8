package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This common base type for a collection of named key/value pairs.
 * <p>Java class for TransferCountTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransferCountTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}TransferCountCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableEntryType")
@XmlType(
        name = "TransferCountTableEntryType",
        propOrder = "cell")
public class TransferCountTableEntryType extends EntryType {

    /**
     * Cells map to repeated "Cell" elements in XML and a "Cell" array in JSON. propOrder makes
     * them the only element this type adds to the inherited content.
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TransferCountCellType> cell;

    /**
     * Creates an empty list on first call, so the result is never null. Changes to the returned
     * list change this entry directly.
     */
    public List<TransferCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<TransferCountCellType>();
        }
        return this.cell;
    }
}
