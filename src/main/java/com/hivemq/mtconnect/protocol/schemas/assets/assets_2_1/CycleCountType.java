/*
 * Maps the CycleCountType schema type for XML and JSON binding; it declares no fields, so its
 * content and attributes all come from IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CycleCountType")
@XmlType(name = "CycleCountType")
public class CycleCountType extends IntegerEventType {


}
