/**
 * Puts the JAXB types in this package in the shown namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
