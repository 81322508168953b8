/*
 * Binds the StockType schema type to a MaterialType subclass for JAXB and Jackson. It adds no
 * fields, so all of its content comes from MaterialType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StockType")
@XmlType(name = "StockType")
public class StockType
    extends MaterialType {


}
