package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell in a matrix or table.
 * 
 * <p>Java class for DepositionRateVolumetricCellType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionRateVolumetricCellType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TableCellType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionRateVolumetricCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricCellType")
public class DepositionRateVolumetricCellType
    extends TableCellType
{


}
